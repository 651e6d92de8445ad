package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvirel.ncertsolution.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Chapter list of one subject, chosen by the "standard", "lang", "type" and "subno" extras, from
 * the chapter data file (one chapter a line: standard, lang, type, subno, title, url, tab-separated).
 */
public class ChapterListActivity extends AppCompatActivity implements ChapterAdapter.OnChapterClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);
        Intent intent = getIntent();
        // Example: standard 10, lang "E", type "book", subno 1 gives "10\tE\tbook\t1\t". The
        // trailing tab keeps subno 1 from matching 10. Missing ints read 0, and missing strings
        // read as the text "null".
        String subject = intent.getIntExtra("standard", 0) + "\t" + intent.getStringExtra("lang") + "\t"
                + intent.getStringExtra("type") + "\t" + intent.getIntExtra("subno", 0) + "\t";
        List<ChapterItem> chapters = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(getAssets().open("chapters.tsv"), StandardCharsets.UTF_8))) {
            // The list keeps the file's line order.
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.startsWith(subject)) {
                    String[] fields = line.split("\t");
                    // A matching line needs six fields with a non-empty url; split drops trailing
                    // empty fields, so fewer fields throw.
                    chapters.add(new ChapterItem(fields[4], fields[5]));
                }
            }
        } catch (IOException e) {
            // An unreadable data file ends onCreate with an exception.
            throw new UncheckedIOException(e);
        }
        RecyclerView chapterList = findViewById(R.id.chapterlist);
        chapterList.setLayoutManager(new LinearLayoutManager(this));
        chapterList.setAdapter(new ChapterAdapter(this, chapters));
    }

    /**
     * A download was started: the list closes, since a row's holder type is fixed when it is
     * created and would be stale once the file exists.
     */
    @Override
    public void onChapterClick(ChapterItem chapterItem) {
        finish();
    }
}
