package capture;

/**
 * A kind of image a frame carries, known by its id: kinds with the same id are equal.
 */
public final class ImageKind {
    private final int id;

    private ImageKind(int id) {
        this.id = id;
    }

    public static ImageKind of(int id) {
        return new ImageKind(id);
    }

    /** Whether a stream of the given kind id carries images of the kind with the given id. */
    public static boolean matches(int kindId, int id) {
        return kindId == id;
    }

    public int id() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageKind && ((ImageKind) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ImageKind(" + id + ")";
    }
}
