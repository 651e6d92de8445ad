/*
 * Downloads the chapter named by the "fileUrl" extra into the app's files under its local name. It
 * then opens the offline reader with the same "fileUrl" and "posnumber" and closes itself. On
 * failure the callback never runs, so this screen stays open behind the download's Toast.
 */
package com.velvirel.ncertsolution;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.ChapterDownload;

/**
 * Downloads a chapter into the app's files, then opens it offline.
 */
public class downloadmid extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloadmid);
        final String fileUrl = getIntent().getStringExtra("fileUrl");
        // Defaults to 0 when absent, and is only passed on.
        final int position = getIntent().getIntExtra("posnumber", 0);
        ChapterDownload.start(this, fileUrl, getFileStreamPath(ChapterDownload.localName(fileUrl)), new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(downloadmid.this, downloadorreadoffline.class);
                intent.putExtra("fileUrl", fileUrl);
                intent.putExtra("posnumber", position);
                startActivity(intent);
                finish();
            }
        });
    }
}
