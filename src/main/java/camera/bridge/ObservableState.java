package camera.bridge;

/**
 * A state the bridge lets its callers observe.
 */
public final class ObservableState {
    private ObservableState() {}

    /** A state value tagged with what kind of state it is. */
    public static final class Wrapper {
        public final Object state;
        public final ObservableStateType type;

        public Wrapper(Object state, ObservableStateType type) {
            this.state = state;
            this.type = type;
        }
    }
}
