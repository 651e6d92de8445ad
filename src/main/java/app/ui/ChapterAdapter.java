/*
 * RecyclerView adapter that lists chapters and gives each row either an offline read button or
 * online-read and download buttons. getItemViewType returns the position, so onCreateViewHolder
 * knows which chapter it builds for and checks whether that chapter's file is already in
 * app-private storage. onBindViewHolder then sets the title and wires buttons that start
 * downloadorreadoffline, readonline or downloadmid with the chapter URL. The download button also
 * reports the chapter to the listener.
 */
package app.ui;

import android.content.Context;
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

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter {

    /**
     * Callback supplied by the host. Only the download button calls it, after starting the
     * download screen.
     */
    public interface OnChapterClickListener {
        void onChapterClick(ChapterItem chapterItem);
    }

    /**
     * Row for chapters whose file was already stored when the row was created, with just a title
     * and a read button.
     */
    public class OfflineViewHolder extends RecyclerView.ViewHolder {
        public TextView chapterName;
        public TextView readButton;

        public OfflineViewHolder(View itemView) {
            super(itemView);
            this.chapterName = itemView.findViewById(R.id.chaptername_offline);
            readButton = itemView.findViewById(R.id.readoffline_button);
        }
    }

    /**
     * Row for chapters not yet stored, with a title, a read-online button and a download button.
     */
    public class OnlineViewHolder extends RecyclerView.ViewHolder {
        public TextView chapterName;
        public TextView downloadButton;
        public TextView onlineButton;

        public OnlineViewHolder(View itemView) {
            super(itemView);
            this.chapterName = itemView.findViewById(R.id.chaptername);
            downloadButton = itemView.findViewById(R.id.downloadbutton);
            onlineButton = itemView.findViewById(R.id.onlinebutton);
        }
    }

    /**
     * Indexed both by bind position and by view type, so every view type handed back must stay a
     * valid index into this list.
     */
    public List<ChapterItem> chapters;
    /**
     * Set to the parent each time a holder is created. The cast there requires the adapter to be
     * attached to a RecyclerView.
     */
    public RecyclerView recyclerView;

    public OnChapterClickListener listener;

    public ChapterAdapter(OnChapterClickListener onChapterClickListener, List<ChapterItem> chapterItemList) {
        this.listener = onChapterClickListener;
        this.chapters = chapterItemList;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder chose the holder by the file's presence; a row keeps that holder,
        // even once its file appears, until the list is opened again.
        if (holder instanceof OfflineViewHolder) {
            OfflineViewHolder offlineViewHolder = (OfflineViewHolder) holder;
            offlineViewHolder.chapterName.setText(chapters.get(position).title);
            offlineViewHolder.readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The URL is read at click time, using the position captured when the row was
                    // bound.
                    String fileUrl = chapters.get(position).url;
                    // Passes the full URL and position.
                    Intent intent = new Intent(view.getContext(), downloadorreadoffline.class);
                    intent.putExtra("fileUrl", fileUrl);
                    intent.putExtra("posnumber", position);
                    view.getContext().startActivity(intent);
                }
            });
        } else {
            OnlineViewHolder onlineViewHolder = (OnlineViewHolder) holder;
            onlineViewHolder.chapterName.setText(chapters.get(position).title);
            onlineViewHolder.onlineButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileUrl = chapters.get(position).url;
                    Intent intent = new Intent(view.getContext(), readonline.class);
                    intent.putExtra("fileUrl", fileUrl);
                    ConnectivityManager connectivityManager = (ConnectivityManager) view.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    // getActiveNetworkInfo returns null when no network is active. Both that case
                    // and a network that is not connected show the toast instead of opening the
                    // reader.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        view.getContext().startActivity(intent);
                    } else {
                        Toast.makeText(view.getContext(), "No Internet Connection!", Toast.LENGTH_SHORT).show();
                    }
                }
            });
            onlineViewHolder.downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String fileUrl = chapters.get(position).url;
                    Intent intent = new Intent(view.getContext(), downloadmid.class);
                    intent.putExtra("fileUrl", fileUrl);
                    intent.putExtra("posnumber", position);
                    view.getContext().startActivity(intent);
                    // The listener runs after startActivity returns and receives the same chapter
                    // whose URL was sent.
                    listener.onChapterClick(chapters.get(position));
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        recyclerView = (RecyclerView) viewGroup;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // The view type is the item position (see getItemViewType); downloads are saved under
        // this same name.
        String fileName = ChapterDownload.localName(chapters.get(viewType).url);
        // getFileStreamPath resolves the name inside the app's private files directory. A file
        // present at this moment gives the offline layout, and anything else gives the online one.
        if (viewGroup.getContext().getFileStreamPath(fileName).exists()) {
            return new OfflineViewHolder(inflater.inflate(R.layout.readoffline_recycle_itemlayout, viewGroup, false));
        }
        return new OnlineViewHolder(inflater.inflate(R.layout.recycleitem_downloadandonline_layout, viewGroup, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so viewType can index chapters, and a recycled
        // holder only comes back for the same position while the list is unchanged. For example,
        // row 3 is created with viewType 3 and checks chapters.get(3).
        return position;
    }
}
