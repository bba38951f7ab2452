package gateway; public final class SharedLock { }
