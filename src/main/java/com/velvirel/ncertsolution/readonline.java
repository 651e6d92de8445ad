/*
 * Fetches the chapter at "fileUrl" into the cache directory on a background thread, then hands the
 * finished file to the PDF view.
 */
package com.velvirel.ncertsolution;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.File;

import app.source.FileDataSource;
import app.ui.ChapterDownload;

/**
 * Reads a chapter online: fetches "fileUrl" into the cache and shows it.
 */
public class readonline extends AppCompatActivity {
    public PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        pdfView = findViewById(R.id.pdfView);
        String fileUrl = getIntent().getStringExtra("fileUrl");
        // Uses the cache directory, not getFileStreamPath, so a chapter read online is kept apart
        // from downloaded ones.
        final File file = new File(getCacheDir(), ChapterDownload.localName(fileUrl));
        ChapterDownload.start(this, fileUrl, file, new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread only after the whole file was written; a failed fetch
                // never gets here.
                pdfView.new b_2(new FileDataSource(file), null).a();
            }
        });
    }
}
