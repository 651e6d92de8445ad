/*
 * Stand-in for the PDF viewer, whose served build needs native libraries made for Android devices
 * only. It renders nothing: grey until a load reads the whole document through its source, keeps its
 * bytes and shows a plain white page.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.github.barteksc.pdfviewer.source.DocumentSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    /** The bytes of the loaded document; null until a load succeeds. */
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.GRAY);
    }

    /** A load of one document. */
    public class b_2 {
        public final DocumentSource source;
        public boolean c_4;
        public boolean g;

        /**
         * The password is ignored here; the real viewer passes it on to open encrypted documents.
         */
        public b_2(DocumentSource source, String password) {
            this.source = source;
        }

        public void a() {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = source.open()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            } catch (IOException e) {
                Log.e("PDFView", "cannot read the document", e);
                return;
            }
            document = bytes.toByteArray();
            setBackgroundColor(Color.WHITE);
        }
    }
}
