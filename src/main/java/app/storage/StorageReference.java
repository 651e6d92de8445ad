package app.storage;

import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;

import app.util.StringConcat;

public class StorageReference implements Comparable {
    public final Uri storageUri;

    public StorageReference(Uri uri, FirebaseStorage firebaseStorage) {
        Preconditions.checkArgument(uri != null, "storageUri cannot be null");
        Preconditions.checkArgument(firebaseStorage != null, "FirebaseApp cannot be null");
        this.storageUri = uri;
    }

    /**
     * Compares the full Uri, including parts toString leaves out. A non-StorageReference argument
     * throws ClassCastException.
     */
    @Override
    public int compareTo(Object o) {
        return this.storageUri.compareTo(((StorageReference) o).storageUri);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StorageReference)) {
            return false;
        }
        return ((StorageReference) obj).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = StringConcat.newBuilder("gs://");
        builder.append(this.storageUri.getAuthority());
        builder.append(this.storageUri.getEncodedPath());
        return builder.toString();
    }
}
