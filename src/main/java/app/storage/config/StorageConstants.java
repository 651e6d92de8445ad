/*
 * Holds the base HTTPS endpoint Uri for storage requests, parsed once when the class loads.
 */
package app.storage.config;

import android.net.Uri;

public abstract class StorageConstants {
    public static Uri BASE_URL = Uri.parse("https://firebasestorage.googleapis.com/v0");
}
