package app.factory;

/**
 * The type of what an auth provider supplies to storage.
 */
public interface ComponentFactory {
}
