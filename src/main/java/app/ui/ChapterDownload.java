package app.ui;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Fetches a chapter's file on a background thread for the reading and download screens.
 */
public final class ChapterDownload {
    /**
     * The chapter's local file name, shared by the chapter list and the download: the URL without
     * its slashes, less the first four characters.
     */
    public static String localName(String fileUrl) {
        return fileUrl.replace("/", "").substring(4);
    }

    /**
     * Fetches fileUrl into file, then runs onDone on the UI thread. A failure shows a Toast and
     * leaves no file behind.
     */
    public static void start(final Activity activity, final String fileUrl, final File file, final Runnable onDone) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // MalformedURLException is an IOException, so a bad URL takes the failure path
                // too.
                try (InputStream in = new URL(fileUrl).openStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    Log.e("ChapterDownload", "cannot fetch " + fileUrl, e);
                    // Both streams are already closed here; the partial file is removed so no
                    // offline row points at it.
                    file.delete();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity, "Download failed", Toast.LENGTH_SHORT).show();
                        }
                    });
                    return;
                }
                // Reached only after the whole body was written and the streams were closed.
                activity.runOnUiThread(onDone);
            }
        }).start();
    }
}
