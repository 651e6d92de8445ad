/*
 * Heartbeat consumer whose construction makes sure the shared HeartBeatInfoStorage singleton
 * exists for the given context.
 */
package app.heartbeat;

import android.content.Context;

public class HeartBeatController implements HeartBeatConsumer {
    public HeartBeatController(Context context) {
        HeartBeatInfoStorage.getInstance(context);
    }
}
