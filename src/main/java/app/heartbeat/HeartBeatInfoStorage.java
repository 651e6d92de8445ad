package app.heartbeat;

import android.content.Context;

/**
 * One instance per process; the Context of the first caller is the one used.
 */
public class HeartBeatInfoStorage {
    public static HeartBeatInfoStorage instance;

    public HeartBeatInfoStorage(Context appContext) {
        // Mode 0 is Context.MODE_PRIVATE.
        appContext.getSharedPreferences("FirebaseAppHeartBeat", 0);
    }

    /**
     * Later calls return the existing instance and ignore the Context they pass.
     */
    public static synchronized HeartBeatInfoStorage getInstance(Context context) {
        HeartBeatInfoStorage heartBeatInfoStorage;
        synchronized (HeartBeatInfoStorage.class) {
            if (instance == null) {
                instance = new HeartBeatInfoStorage(context);
            }
            heartBeatInfoStorage = instance;
        }
        return heartBeatInfoStorage;
    }
}
