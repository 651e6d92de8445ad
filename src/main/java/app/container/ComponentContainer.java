package app.container;

import java.util.Set;

/**
 * Hands out the components that registrars need to build their own.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> getAll(Class<T> type);
}
