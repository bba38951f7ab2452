package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/** Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime): a state object whose reads are recorded and whose writes notify its readers. */
public abstract class StateObjectImpl {
    /** A reader told when a state object it read has changed. */
    public interface Observer {
        void onStateChanged();
    }

    private static final ThreadLocal<Consumer<StateObjectImpl>> READER = new ThreadLocal<>();

    private final Set<Observer> observers = new LinkedHashSet<>();

    /** Runs block with reader told of every state object read on this thread meanwhile. */
    public static <T> T observeReads(Consumer<StateObjectImpl> reader, kotlin.jvm.functions.Function0<T> block) {
        Consumer<StateObjectImpl> previous = READER.get();
        READER.set(reader);
        try {
            return block.invoke();
        } finally {
            READER.set(previous);
        }
    }

    public final synchronized void addObserver(Observer observer) {
        observers.add(observer);
    }

    protected final void recordRead() {
        Consumer<StateObjectImpl> reader = READER.get();
        if (reader != null) reader.accept(this);
    }

    /** A write: every reader so far is told once; those that read again register again. */
    protected final void notifyChanged() {
        List<Observer> toNotify;
        synchronized (this) {
            toNotify = new ArrayList<>(observers);
            observers.clear();
        }
        for (Observer observer : toNotify) observer.onStateChanged();
    }
}
