package video;

/**
 * An output surface entry holding what it was made with.
 */
final class OutputSurfaceEntryImpl extends SurfaceProcessor.OutputSurfaceEntry {
    private final int index;
    private final SurfaceProcessor processor;

    OutputSurfaceEntryImpl(int index, SurfaceProcessor processor) {
        this.index = index;
        this.processor = processor;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public SurfaceProcessor getProcessor() {
        return processor;
    }
}
