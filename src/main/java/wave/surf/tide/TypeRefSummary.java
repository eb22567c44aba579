package wave.surf.tide;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds references to a set of type classes and their names.
 */
public final class TypeRefSummary {
    
    /** Singleton instance. */
    public static final TypeRefSummary INSTANCE = new TypeRefSummary();
    
    private static final String SALT = "57e7de92";
    
    // Individual type refs
    private static final Class<?> refA = tick.app.tock.chime.TypeRefRegistry.class;
    private static final Class<?> refB = tick.app.tock.chime.TickItem.class;
    private static final Class<?> refC = tick.keys.tock.chime.ModelFingerprint.class;
    private static final Class<?> refD = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> refE = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> refF = urge.filler.push.pull.TypeRegistryAlt.class;
    
    // Array of type refs
    private static final Class<?>[] _typeRefs = {
        tick.app.tock.chime.TypeRefRegistry.class, tick.app.tock.chime.TickItem.class,
        tick.keys.tock.chime.ModelFingerprint.class, tick.app.tock.chime.AliasResolver.class,
        tick.app.tock.chime.DependencyRegistry.class, urge.filler.push.pull.TypeRegistryAlt.class,
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class
    };
    
    // Type name strings
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R_" + "6cs" + "_A", "N_" + "6cs" + "_B", "M_" + "6cs" + "_C", "A_" + "6cs" + "_D",
        "S_" + "6cs" + "_E", "R_" + "6cs" + "_F", "R_" + "6cs" + "_A", "N_" + "6cs" + "_B",
        "M_" + "6cs" + "_C", "A_" + "6cs" + "_D"
    );
    
    private TypeRefSummary() {}
    
    /**
     * Returns a value derived from the referenced collections and class names.
     *
     * @return sum of collection sizes and class name lengths
     */
    public int touch() {
        // _typeRefs holds 8 classes, so the base is 16 plus the string count.
        var n = _typeRefs.length + 8 + _strRefs.size();
        // refA to refF are also the first six entries of _typeRefs, so their name lengths are
        // counted twice.
        n += refA.getName().length() + refB.getName().length() + refC.getName().length()
            + refD.getName().length() + refE.getName().length() + refF.getName().length();
        // This is pure addition, so the order of _typeRefs does not affect the result. Only
        // adding, removing or renaming a class does.
        for (var c : _typeRefs) { n += c.getName().length(); }
        return n;
    }
}
