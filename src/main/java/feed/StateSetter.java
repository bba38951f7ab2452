/*
 * Wraps one state holder in a no-argument action whose effect depends on kind, and every branch
 * returns W1.z_2.a. Every kind except 4 writes a fixed Boolean into the state. Kind 4 instead
 * needs an initialised CacheStore, hands a CacheClearer to s2.w_2.q on that store's scope, and
 * then increments a numeric counter held in the state.
 */
package feed;

import L.c0_2;

import app.cache.CacheStore;
import app.cache.CacheClearer;

public final class StateSetter implements i2.a_2 {

    public final int kind;
    public final c0_2 state;

    public StateSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Kinds 0, 3, 5, 9, 10 and 11 write true; kinds 1, 2, 6, 7, 8, 12 and any unlisted value
        // write false.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 4: {
                // Launches a job on the cache store's scope, then increments the counter.
                c0_2 state = this.state;
                CacheStore cacheStore = CacheStore.instance;
                // Throws before any job is queued or the counter changes when CacheStore.instance
                // has not been set.
                if (cacheStore == null) {
                    throw new IllegalStateException("CacheStore.init(context) must be called first");
                }
                s2.w_2.q(cacheStore.scope, null, new CacheClearer(cacheStore), 3);
                // The state must hold a Number, and its int value plus one is written back: 3
                // becomes 4, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(((Number) state.getValue()).intValue() + 1);
                return W1.z_2.a;
            }
            case 5:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return W1.z_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return W1.z_2.a;
        }
    }
}
