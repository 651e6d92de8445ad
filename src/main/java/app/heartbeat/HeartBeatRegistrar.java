/*
 * Stateless component factory that builds a HeartBeatController from the Context held by the
 * container. INSTANCE is the shared factory object.
 */
package app.heartbeat;

import android.content.Context;

import app.container.ComponentContainer;
import app.container.ComponentRegistrar;

public final class HeartBeatRegistrar implements ComponentRegistrar {
    public static final HeartBeatRegistrar INSTANCE = new HeartBeatRegistrar();

    @Override
    public Object createComponent(ComponentContainer componentContainer) {
        return new HeartBeatController(componentContainer.get(Context.class));
    }
}
