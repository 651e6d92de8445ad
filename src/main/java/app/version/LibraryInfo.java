package app.version;

/**
 * A library's name and version; LibraryVersion is the one kind.
 */
public abstract class LibraryInfo {
}
