/*
 * Holds one int constant, defaultValue, set to zero when the class loads.
 */
package app.gateway;

import java.util.concurrent.Executors;

public abstract class ExecutorHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        Executors.newSingleThreadExecutor();
    }
}
