/*
 * Lazily created process-wide registry, reached only through getInstance.
 */
package app.version;

public class LibraryVersionRegistry {
    public static volatile LibraryVersionRegistry instance;

    public static LibraryVersionRegistry getInstance() {
        // The volatile field is read once into a local, and the lock is taken only while that copy
        // is null. The second check inside the lock stops racing threads from creating two
        // instances.
        LibraryVersionRegistry libraryVersionRegistry = instance;
        if (libraryVersionRegistry == null) {
            synchronized (LibraryVersionRegistry.class) {
                libraryVersionRegistry = instance;
                if (libraryVersionRegistry == null) {
                    libraryVersionRegistry = new LibraryVersionRegistry();
                    instance = libraryVersionRegistry;
                }
            }
        }
        return libraryVersionRegistry;
    }
}
