/*
 * Holds NO_OWNER, one Symbol instance created when the class loads and shared by every reader.
 */
package app.sync;

import kotlinx.coroutines.internal.Symbol;

public abstract class MutexConstants {
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");
}
