package gateway;

/**
 * Plain monitor object guarding the creation of an application-wide singleton.
 */
public final class SharedLock {
}
