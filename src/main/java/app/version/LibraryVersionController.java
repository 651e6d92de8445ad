/*
 * Version provider whose constructor walks the given set of library entries, reading each one's
 * name and version.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionController implements VersionProvider {
    public LibraryVersionController(Set<LibraryInfo> set, LibraryVersionRegistry libraryVersionRegistry) {
        Iterator<LibraryInfo> it = set.iterator();
        while (it.hasNext()) {
            // Each element must be a LibraryVersion, and any other LibraryInfo throws
            // ClassCastException here.
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            String libraryName = libraryVersion.libraryName;
            String version = libraryVersion.version;
        }
    }
}
