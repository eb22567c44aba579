package io.telemetry.edge;

/**
 * Folds registered values into a running hash and counts the registrations.
 */
public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();

    /**
     * Static, so every caller shares one hash and count. The hash starts at 0.
     */
    private static int _hash;
    private static int _touchCount;

    private VestAnchorRegistry() {}

    public void register(int value) {
        // Order matters: register(3) then register(5) gives 3 * 31 + 5 = 98. Overflow wraps.
        _hash = _hash * 31 + value;
        _touchCount++;
    }

    public int summary() { return _hash; }
    public int touchCount() { return _touchCount; }
}
