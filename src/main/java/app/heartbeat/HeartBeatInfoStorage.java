/*
 * Process-wide singleton whose creation opens the private shared-preferences file named in its
 * constructor.
 */
package app.heartbeat;

import android.content.Context;

public class HeartBeatInfoStorage {
    public static HeartBeatInfoStorage instance;

    public HeartBeatInfoStorage(Context appContext) {
        appContext.getSharedPreferences("FirebaseAppHeartBeat", Context.MODE_PRIVATE);
    }

    /**
     * Runs under the class lock, so only one instance is ever built. The context matters only on
     * the first call, and later calls return that first instance whatever context they pass.
     */
    public static synchronized HeartBeatInfoStorage getInstance(Context context) {
        if (instance == null) {
            instance = new HeartBeatInfoStorage(context);
        }
        return instance;
    }
}
