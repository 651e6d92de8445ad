/*
 * Runnable that loads a local PDF into the activity's pdfView when it runs. It builds a
 * PDFView.b_2 over a FileDataSource for the file, sets its c_4 and g fields and calls a(). pdfView
 * is read at run time rather than at construction, so it must be set before this runs.
 */
package app.ui;

import com.github.barteksc.pdfviewer.PDFView;
import com.velvirel.ncertsolution.downloadorreadoffline;

import java.io.File;

import app.source.FileDataSource;

public class PdfLoadRunnable implements Runnable {
    public final downloadorreadoffline activity;
    public final File file;

    public PdfLoadRunnable(downloadorreadoffline activity, File file) {
        this.activity = activity;
        this.file = file;
    }

    @Override
    public void run() {
        PDFView pdfView = this.activity.pdfView;
        PDFView.b_2 loader = pdfView.new b_2(new FileDataSource(this.file), null);
        loader.c_4 = true;
        loader.g = false;
        loader.a();
    }
}
