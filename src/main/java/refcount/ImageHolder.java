package refcount;

/**
 * An image value that references wrap like a Bitmap.
 */
public interface ImageHolder {
}
