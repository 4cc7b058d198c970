package unnamed;

/**
 * Stand-in for the host app's tracing hooks. Its callers hand it nothing and read nothing back, so
 * each call does nothing and changes no result.
 */
public final class Tracer {

    private Tracer() {
    }

    public static void trace() {
    }

    public static void traceLevel(int level) {
    }

    public static void mark() {
    }

    public static void markValue(int value) {
    }
}
