/*
 * Stand-in for the PDF viewer's document source: where PDFView reads a document from.
 */
package com.github.barteksc.pdfviewer.source;

import java.io.IOException;
import java.io.InputStream;

public interface DocumentSource {
    InputStream open() throws IOException;
}
