package app.res;

/**
 * Holds a raw resource id.
 */
public abstract class ResourceIds {
    /**
     * Compile-time constant: callers inline it, so changing it needs their recompilation.
     */
    public static final int dimenId = 2131165346;
}
