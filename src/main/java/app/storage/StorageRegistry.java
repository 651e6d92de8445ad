/*
 * Caches one FirebaseStorage per bucket name for a single app and auth provider, creating each one
 * lazily on first request.
 */
package app.storage;

import java.util.HashMap;
import java.util.Map;

import app.FirebaseApp;
import app.factory.ComponentFactory;
import app.provider.Provider;

public class StorageRegistry {
    public final FirebaseApp firebaseApp;
    public final Map<String, FirebaseStorage> instances = new HashMap<>();
    public final Provider<ComponentFactory> authProvider;

    public StorageRegistry(FirebaseApp firebaseApp, Provider<ComponentFactory> authProvider) {
        this.firebaseApp = firebaseApp;
        this.authProvider = authProvider;
    }

    /**
     * Synchronized so that concurrent first requests for one bucket create a single instance, and
     * a second getStorage("b") returns the object the first call stored. HashMap accepts a null
     * key, so null is cached like any other bucket.
     */
    public synchronized FirebaseStorage getStorage(String bucket) {
        FirebaseStorage instance = this.instances.get(bucket);
        if (instance == null) {
            instance = new FirebaseStorage(bucket, this.firebaseApp, this.authProvider);
            this.instances.put(bucket, instance);
        }
        return instance;
    }
}
