package app.storage;

import android.net.Uri;

import com.google.android.gms.common.internal.Preconditions;

public class StorageReference implements Comparable<StorageReference> {
    public final Uri storageUri;

    public StorageReference(Uri uri, FirebaseStorage firebaseStorage) {
        // Both checks throw IllegalArgumentException on null. The storage object is only checked
        // and is not kept in a field.
        Preconditions.checkArgument(uri != null, "storageUri cannot be null");
        Preconditions.checkArgument(firebaseStorage != null, "FirebaseApp cannot be null");
        this.storageUri = uri;
    }

    /**
     * Compares the full Uri, including parts toString leaves out.
     */
    @Override
    public int compareTo(StorageReference o) {
        return this.storageUri.compareTo(o.storageUri);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StorageReference)) {
            return false;
        }
        // Two references whose Uris differ only in scheme, query or fragment count as equal here,
        // because toString drops those parts.
        return ((StorageReference) obj).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, so equal references share a hash code.
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + this.storageUri.getAuthority() + this.storageUri.getEncodedPath();
    }
}
