/*
 * Shows a chapter saved by the download screen, finding the file from "fileUrl" by the same local
 * name.
 */
package com.velvirel.ncertsolution;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import app.ui.ChapterDownload;
import app.ui.PdfLoadRunnable;

/**
 * Reads a downloaded chapter from the app's files.
 */
public class downloadorreadoffline extends AppCompatActivity {
    public PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        pdfView = findViewById(R.id.pdfView);
        String fileUrl = getIntent().getStringExtra("fileUrl");
        // onCreate runs on the UI thread, so the load runs at once, before onCreate returns; the
        // tests read the document right after setup.
        runOnUiThread(new PdfLoadRunnable(this, getFileStreamPath(ChapterDownload.localName(fileUrl))));
    }
}
