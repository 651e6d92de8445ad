/*
 * Plain holder of a bucket name, its app and an auth provider, all fixed at construction. It has
 * no equals of its own, so two instances are never equal.
 */
package app.storage;

import app.FirebaseApp;
import app.factory.ComponentFactory;
import app.provider.Provider;

/**
 * Storage of one bucket for one app.
 */
public class FirebaseStorage {
    public final String bucket;
    public final FirebaseApp app;
    public final Provider<ComponentFactory> authProvider;

    public FirebaseStorage(String bucket, FirebaseApp app, Provider<ComponentFactory> authProvider) {
        this.bucket = bucket;
        this.app = app;
        this.authProvider = authProvider;
    }
}
