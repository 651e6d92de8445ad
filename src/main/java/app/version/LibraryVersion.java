/*
 * Immutable value pairing a library name with a version. Both are null-checked at construction,
 * and equality, hashing and text are all built from the two fields.
 */
package app.version;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // libraryName is checked first, so passing two nulls throws with the "Null libraryName"
        // message.
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryInfo) {
            LibraryVersion other = (LibraryVersion) o;
            if (!this.libraryName.equals(other.libraryName) || !this.version.equals(other.version)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both field hashes with the constant 1000003. Int multiplication wraps on overflow,
        // and equal fields still always give equal results, which keeps the hash consistent with
        // equals.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
