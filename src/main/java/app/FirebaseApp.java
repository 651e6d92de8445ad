/*
 * Builds the app's components once, in the constructor, and hands them out by type. get answers
 * Context.class with the application context and any other type with the first kept component that
 * is an instance of it. getAll gathers every such instance into a set. Registrars receive the
 * container while the list is still filling, so each can look up only the components added before
 * it.
 */
package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.container.ComponentContainer;
import app.heartbeat.HeartBeatRegistrar;
import app.storage.StorageRegistry;
import app.version.LibraryVersionComponent;

/**
 * The app's component container: it keeps the application Context and the components that its
 * registrars build, in order, from what is already kept.
 */
public class FirebaseApp implements ComponentContainer {
    public final Context applicationContext;
    public final List<Object> components = new ArrayList<>();

    public FirebaseApp(Context context) {
        // Set before any registrar runs, so each registrar can already get the Context. It holds
        // the application context, not the Activity passed in.
        this.applicationContext = context.getApplicationContext();
        components.add(HeartBeatRegistrar.INSTANCE.createComponent(this));
        components.add(LibraryVersionComponent.INSTANCE.createComponent(this));
        // No sign-in provider here.
        components.add(new StorageRegistry(this, null));
    }

    @Override
    public <T> T get(Class<T> type) {
        if (type == Context.class) {
            return type.cast(applicationContext);
        }
        // Insertion order decides: with two matches, the earlier component wins.
        for (Object component : components) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
        }
        return null;
    }

    @Override
    public <T> Set<T> getAll(Class<T> type) {
        // When nothing matches, the result is an empty set, never null.
        Set<T> all = new HashSet<>();
        for (Object component : components) {
            if (type.isInstance(component)) {
                all.add(type.cast(component));
            }
        }
        return all;
    }
}
