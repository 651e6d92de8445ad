package app.ui;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.velvirel.ncertsolution.R;
import com.velvirel.ncertsolution.downloadmid;
import com.velvirel.ncertsolution.downloadorreadoffline;
import com.velvirel.ncertsolution.readonline;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each chapter as an offline row when its local file exists, and as an online row otherwise.
 */
public class ChapterAdapter extends RecyclerView.Adapter {

    public interface OnChapterClickListener {
        void onChapterClick(ChapterItem chapterItem);
    }

    public class OfflineViewHolder extends RecyclerView.ViewHolder {
        public TextView chapterName;
        public TextView readButton;

        public OfflineViewHolder(View itemView) {
            super(itemView);
            this.chapterName = (TextView) itemView.findViewById(R.id.chaptername_offline);
            readButton = (TextView) itemView.findViewById(R.id.readoffline_button);
        }
    }

    public class OnlineViewHolder extends RecyclerView.ViewHolder {
        public TextView chapterName;
        public TextView downloadButton;
        public TextView onlineButton;

        public OnlineViewHolder(View itemView) {
            super(itemView);
            this.chapterName = (TextView) itemView.findViewById(R.id.chaptername);
            downloadButton = (TextView) itemView.findViewById(R.id.downloadbutton);
            onlineButton = (TextView) itemView.findViewById(R.id.onlinebutton);
        }
    }

    /**
     * The list is held by reference. Click handlers read it when clicked, not when bound.
     */
    public List<ChapterItem> chapters;
    public RecyclerView recyclerView;

    public OnChapterClickListener listener;

    public ChapterAdapter(OnChapterClickListener onChapterClickListener, List<ChapterItem> chapterItemList) {
        new ArrayList<>();
        this.listener = onChapterClickListener;
        this.chapters = chapterItemList;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.getContext();
        // onCreateViewHolder chose the holder by the file's presence; a row keeps that holder,
        // even once its file appears, until the list is opened again.
        if (holder instanceof OfflineViewHolder) {
            OfflineViewHolder offlineViewHolder = (OfflineViewHolder) holder;
            offlineViewHolder.chapterName.setText(chapters.get(position).title);
            holder.itemView.getContext();
            // Captures the bound position and looks up the item again at click time.
            offlineViewHolder.readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileUrl;
                    String joined;
                    fileUrl = chapters.get(position).url.toString();
                    joined = "";
                    for (String part : fileUrl.split("/")) {
                        joined += part;
                    }
                    joined = joined.substring(4);
                    // Passes the full URL and position, not the derived local file name.
                    Intent intent = new Intent(view.getContext(), downloadorreadoffline.class);
                    intent.putExtra("fileUrl", fileUrl);
                    intent.putExtra("posnumber", position);
                    view.getContext().startActivity(intent);
                }
            });
        } else {
            OnlineViewHolder onlineViewHolder = (OnlineViewHolder) holder;
            onlineViewHolder.chapterName.setText(chapters.get(position).title);
            holder.itemView.getContext();
            onlineViewHolder.onlineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileUrl;
                    String joined;
                    fileUrl = chapters.get(position).url.toString();
                    joined = "";
                    for (String part : fileUrl.split("/")) {
                        joined += part;
                    }
                    joined = joined.substring(4);
                    Intent intent = new Intent(view.getContext(), readonline.class);
                    intent.putExtra("fileUrl", fileUrl);
                    // Opens the online reader only with an active, connected network.
                    ConnectivityManager connectivityManager = (ConnectivityManager) view.getContext().getSystemService("connectivity");
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        view.getContext().startActivity(intent);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(view.getContext(), "No Internet Connection!", 0).show();
                    }
                }
            });
            onlineViewHolder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileUrl;
                    String joined;
                    fileUrl = chapters.get(position).url.toString();
                    joined = "";
                    for (String part : fileUrl.split("/")) {
                        joined += part;
                    }
                    String trimmed = joined.substring(4);
                    // Starts the download screen first, then tells the listener which item was
                    // chosen.
                    Intent intent = new Intent(view.getContext(), downloadmid.class);
                    intent.putExtra("fileUrl", fileUrl);
                    intent.putExtra("posnumber", position);
                    view.getContext().startActivity(intent);
                    listener.onChapterClick(chapters.get(position));
                }
            });
        }
        holder.getAdapterPosition();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        String fileName;
        // Assumes the parent handed in is the RecyclerView itself.
        recyclerView = (RecyclerView) viewGroup;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The view type is the item position (see getItemViewType)
        String[] parts = chapters.get(viewType).url.toString().split("/");
        fileName = "";
        for (String part : parts) {
            fileName += part;
        }
        fileName = fileName.substring(4);
        // Uses the same file-name rule as onBindViewHolder so the holder type matches the row.
        if (viewGroup.getContext().getFileStreamPath(fileName).exists()) {
            return new OfflineViewHolder(inflater.inflate(R.layout.readoffline_recycle_itemlayout, viewGroup, false));
        }
        return new OnlineViewHolder(inflater.inflate(R.layout.recycleitem_downloadandonline_layout, viewGroup, false));
    }

    /**
     * Each position is its own view type. onCreateViewHolder therefore receives a position, and
     * holders are reused only for the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
