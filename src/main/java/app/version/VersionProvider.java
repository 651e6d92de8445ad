/*
 * Interface with no methods, implemented by LibraryVersionController.
 */
package app.version;

public interface VersionProvider {
}
