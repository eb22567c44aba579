package resources;

/**
 * Holds a raw resource id.
 */
public abstract class ResourceIds {
    public static final int resourceId;

    static {
        // Fixed once in the static initializer and never reassigned afterwards.
        resourceId = 2131689836;
    }
}
