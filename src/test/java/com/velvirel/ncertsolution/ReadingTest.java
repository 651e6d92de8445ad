/*
 * Runs the reading, downloading and offline screens against an in-process HTTP server with two
 * chapters: one served whole and one that breaks midway. A helper polls while idling the main
 * looper, so the UI-thread callbacks posted by the download thread can run. The tests then check
 * the viewer's bytes, the saved file under its local name and the failure Toast.
 */
package com.velvirel.ncertsolution;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** Reading online, downloading, and reading offline, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {
    /**
     * A short ASCII PDF; the tests compare the viewer's document with these exact bytes.
     */
    private static final byte[] PDF = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"
            .getBytes(StandardCharsets.US_ASCII);

    private HttpServer server;
    private String chapterUrl;

    @Before
    public void serveAChapter() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into chapterUrl once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/jesc101.pdf", exchange -> {
            exchange.sendResponseHeaders(200, PDF.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(PDF);
            }
        });
        // A download cut off halfway: the connection closes before the last chunk.
        server.createContext("/jesc102.pdf", exchange -> {
            // A length of 0 means chunked transfer, so the reader can't tell the body is short
            // until the stream breaks.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(PDF, 0, PDF.length / 2);
            exchange.getResponseBody().flush();
            throw new IOException("connection lost");
        });
        server.start();
        chapterUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/jesc101.pdf";
    }

    @After
    public void stopServing() {
        server.stop(0);
    }

    private static <T extends Activity> T start(Class<T> screen, String fileUrl) {
        // posnumber 3 is only checked for passing through to the next screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("fileUrl", fileUrl).putExtra("posnumber", 3);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Polls up to 500 rounds of 20 ms, about ten seconds in all. Each round idles the main looper
     * so posted runOnUiThread work runs. It fails if the condition still doesn't hold.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void readOnlineShowsTheFetchedChapter() throws Exception {
        readonline reader = start(readonline.class, chapterUrl);
        // The document appears only after the background fetch and its UI-thread callback.
        waitUntil(() -> reader.pdfView.document != null);
        assertArrayEquals(PDF, reader.pdfView.document);
    }

    @Test
    public void downloadSavesTheChapterThenReadOfflineShowsIt() throws Exception {
        downloadmid download = start(downloadmid.class, chapterUrl);
        // downloadmid finishes only in its success callback.
        waitUntil(download::isFinishing);
        // Dropping the URL's slashes and then its leading "http" leaves the host, port and file
        // name run together.
        File local = download.getFileStreamPath(":127.0.0.1:" + server.getAddress().getPort() + "jesc101.pdf");
        assertTrue(local.exists());
        Intent read = shadowOf(download).getNextStartedActivity();
        assertEquals(downloadorreadoffline.class.getName(), read.getComponent().getClassName());
        assertEquals(chapterUrl, read.getStringExtra("fileUrl"));
        assertEquals(3, read.getIntExtra("posnumber", -1));

        // Started from the very Intent that downloadmid sent; the document is there right after
        // setup, with no waiting.
        downloadorreadoffline offline = Robolectric.buildActivity(downloadorreadoffline.class, read).setup().get();
        assertArrayEquals(PDF, offline.pdfView.document);
    }

    @Test
    public void failedDownloadSaysSoAndLeavesNoFile() throws Exception {
        downloadmid download = start(downloadmid.class, chapterUrl.replace("jesc101", "jesc102"));
        // No screen finishes on failure, so the Toast is what to wait for.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
        // The partial file was deleted when the copy failed.
        assertFalse(download.getFileStreamPath(":127.0.0.1:" + server.getAddress().getPort() + "jesc102.pdf").exists());
        assertNull(shadowOf(download).getNextStartedActivity());
    }
}
