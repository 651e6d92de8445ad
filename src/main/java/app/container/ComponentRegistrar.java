package app.container;

/**
 * Builds one component from what the container holds.
 */
public interface ComponentRegistrar {
    /**
     * With FirebaseApp, get and getAll see only components added before this one.
     */
    Object createComponent(ComponentContainer componentContainer);
}
