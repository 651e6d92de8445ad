/*
 * Wraps one local file so the PDF viewer can read it as a document source.
 */
package app.source;

import com.github.barteksc.pdfviewer.source.DocumentSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A local file as the PDF viewer's document.
 */
public class FileDataSource implements DocumentSource {
    public final File file;

    public FileDataSource(File file) {
        this.file = file;
    }

    @Override
    public InputStream open() throws IOException {
        // Each call opens a new stream at the file's start, and a missing file fails here.
        return new FileInputStream(file);
    }
}
