/*
 * Creates one shared instance over ten class literals in an array and eight in a Kotlin list.
 * touch() folds the two sizes and the lengths of the array's class names into a single int.
 */
package volt.keys.watt.ohm;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DepFingerprint {
    
    /**
     * INSTANCE is assigned first in textual order, before _deps and _providers exist; the empty
     * constructor reads neither, and logic added there would see null.
     */
    public static final DepFingerprint INSTANCE = new DepFingerprint();
    
    private static final String SALT = "57e7de92";
    
    private static final Class<?>[] _deps = {
        tick.app.tock.chime.TypeRefRegistry.class, tick.app.tock.chime.TickItem.class,
        tick.keys.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class,
        urge.filler.push.pull.ModelInfo.class, urge.filler.push.pull.KeyMapper.class
    };
    
    private static final List<Class<?>> _providers = CollectionsKt.listOf(
        tick.app.tock.chime.TypeRefRegistry.class, tick.app.tock.chime.TickItem.class,
        tick.keys.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class
    );
    
    private DepFingerprint() {}
    
    // Mixes collection sizes and class name lengths into one value.
    public int touch() {
        // Seeds with 10 + 8 + 8 = 26; _providers adds only its size.
        var n = _deps.length + 8 + _providers.size();
        // Multiplying by 31 before each add makes the result depend on array order; ten rounds
        // exceed the int range, so the value wraps silently.
        for (var c : _deps) { n = n * 31 + c.getName().length(); }
        return n;
    }
}
