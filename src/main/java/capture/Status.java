package capture;

/**
 * The status of an output that has no value, as a code.
 */
public final class Status {
    public static final Defaults defaults = new Defaults();

    private final int code;

    private Status(int code) {
        this.code = code;
    }

    public static Status wrap(int code) {
        return new Status(code);
    }

    public int value() {
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Status && ((Status) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "Status(" + code + ")";
    }

    /** The status codes. */
    public static final class Defaults {
        /** No output came. */
        public int empty() {
            return 0;
        }

        /** An output came, and its value is elsewhere. */
        public int available() {
            return 1;
        }
    }
}
