/*
 * Stands in for the Java-callable form of Ktor CIO's endpoint cleanup (TaskDispatcher kind 8): the
 * engine's private onDone lambda, which drops the endpoint from the engine's map.
 */
package unnamed;

import io.ktor.client.engine.cio.CIOEngine;

import java.lang.reflect.Method;

public final class CioEndpoints {
    private CioEndpoints() {
    }

    public static Object remove(CIOEngine engine, String endpointId) {
        try {
            Method onDone = CIOEngine.class.getDeclaredMethod("selectEndpoint$lambda$2$lambda$1", CIOEngine.class, String.class);
            onDone.setAccessible(true);
            return onDone.invoke(null, engine, endpointId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
