package app.provider;

/**
 * A deferred source of a component; null where there is none.
 */
public interface Provider<T> {
}
