/*
 * Stateless factory that builds a LibraryVersionController from every LibraryInfo in the container
 * plus the process-wide LibraryVersionRegistry. INSTANCE is the shared factory object.
 */
package app.version;

import app.container.ComponentContainer;
import app.container.ComponentRegistrar;

public final class LibraryVersionComponent implements ComponentRegistrar {
    public static final LibraryVersionComponent INSTANCE = new LibraryVersionComponent();

    @Override
    public Object createComponent(ComponentContainer componentContainer) {
        return new LibraryVersionController(componentContainer.getAll(LibraryInfo.class), LibraryVersionRegistry.getInstance());
    }
}
