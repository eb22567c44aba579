package camera.status;

import capture.Status;

/**
 * An output of a frame: either its value, which is available, or a Status telling why there is
 * none.
 */
public final class OutputResult {
    public static final Companion Companion = new Companion();

    private final Object value;

    private OutputResult(Object value) {
        this.value = value;
    }

    /** An output holding the value, or the status it is given. */
    public static Object of(Object valueOrStatus) {
        return valueOrStatus;
    }

    public static boolean isAvailable(Object output) {
        return output != null && !(output instanceof Status);
    }

    public static OutputResult box(Object output) {
        return new OutputResult(output);
    }

    public Object unbox() {
        return value;
    }

    public static final class Companion {
        private Companion() {}
    }
}
