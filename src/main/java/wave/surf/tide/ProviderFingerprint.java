package wave.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds references to a set of dependency and provider classes.
 */
public final class ProviderFingerprint {

    /** Singleton instance. */
    public static final ProviderFingerprint INSTANCE = new ProviderFingerprint();

    private static final String SALT = "57e7de92";

    // Dependency classes
    private static final Class<?>[] _deps = {
        tick.app.tock.chime.TypeRefRegistry.class, tick.app.tock.chime.TickItem.class,
        tick.keys.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class,
        urge.filler.push.pull.ModelInfo.class, urge.filler.push.pull.KeyMapper.class
    };

    // Provider classes
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        tick.app.tock.chime.TypeRefRegistry.class, tick.app.tock.chime.TickItem.class,
        tick.keys.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class
    );

    private ProviderFingerprint() {}

    /**
     * Returns a value derived from the dependency collections and class names.
     *
     * @return combined value over all dependency collections
     */
    public int touch() {
        // Same start and loop as DepFingerprint.touch over the same class lists, so both give the
        // same number only while the lists stay identical.
        var n = _deps.length + 8 + _providers.size();
        // Each step multiplies by 31, so reordering or renaming a class changes the result. Int
        // overflow wraps silently.
        for (var c : _deps) { n = n * 31 + c.getName().length(); }
        return n;
    }
}
