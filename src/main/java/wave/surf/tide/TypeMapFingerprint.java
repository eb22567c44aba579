/*
 * Creates one shared instance over ten class literals, the first six of which are also held in
 * single fields, plus a map from those six classes to short strings, a map from four of them to
 * one-element class lists, and ten strings. touch() folds sizes and class-name lengths from all of
 * these into one int; the strings in _strRefs count only through how many there are.
 */
package wave.surf.tide;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds references to a set of type classes, a code for each of several
 * of them and a list of related classes for some of them.
 */
public final class TypeMapFingerprint {
    
    /** Singleton instance. */
    public static final TypeMapFingerprint INSTANCE = new TypeMapFingerprint();
    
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
        urge.filler.push.pull.TypeRegistry.class, urge.filler.push.pull.PullRecordB.class,
        urge.filler.push.pull.ModelInfo.class, urge.filler.push.pull.KeyMapper.class
    };
    
    /** Type refs mapped to short codes. */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(tick.app.tock.chime.TypeRefRegistry.class, "m9" + "d" + "c"),
        TuplesKt.to(tick.app.tock.chime.TickItem.class, "2j" + "c" + "9"),
        TuplesKt.to(tick.keys.tock.chime.ModelFingerprint.class, "m9z" + "g"),
        TuplesKt.to(tick.app.tock.chime.AliasResolver.class, "jp" + "l" + "2"),
        TuplesKt.to(tick.app.tock.chime.DependencyRegistry.class, "sq" + "5" + "x"),
        TuplesKt.to(urge.filler.push.pull.TypeRegistryAlt.class, "6a" + "y" + "7")
    );
    
    /** Type refs mapped to lists of related classes. */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(tick.app.tock.chime.TypeRefRegistry.class, CollectionsKt.listOf(io.telemetry.edge.TypeAliasTable.class)),
        TuplesKt.to(tick.app.tock.chime.TickItem.class, CollectionsKt.listOf(io.telemetry.edge.ModelFingerprint.class)),
        TuplesKt.to(tick.keys.tock.chime.ModelFingerprint.class, CollectionsKt.listOf(io.telemetry.edge.EdgeBetaType.class)),
        TuplesKt.to(tick.app.tock.chime.AliasResolver.class, CollectionsKt.listOf(io.telemetry.edge.ClassRefRegistry.class))
    );
    
    // Type name strings
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R_" + "6cs" + "_A", "N_" + "6cs" + "_B", "M_" + "6cs" + "_C", "A_" + "6cs" + "_D",
        "S_" + "6cs" + "_E", "R_" + "6cs" + "_F", "R_" + "6cs" + "_A", "N_" + "6cs" + "_B",
        "M_" + "6cs" + "_C", "A_" + "6cs" + "_D"
    );
    
    /**
     * Kept empty because INSTANCE is created before the other static fields are assigned; a
     * constructor reading them would see null.
     */
    private TypeMapFingerprint() {}
    
    /**
     * Returns a value derived from the referenced collections and class names.
     *
     * @return combined value over all type ref collections and individual refs
     */
    public int touch() {
        // Seeds with 10 + 8 + 10 = 28; _strRefs contributes its size and never its contents.
        var n = _typeRefs.length + 8 + _strRefs.size();
        // refA to refF are the first six classes of _typeRefs, so together with the loop below
        // each of those six names is counted twice.
        n += refA.getName().length() + refB.getName().length() + refC.getName().length()
            + refD.getName().length() + refE.getName().length() + refF.getName().length();
        // Plain addition, so this part of the result does not depend on array order, unlike the
        // map folds below.
        for (var c : _typeRefs) { n += c.getName().length(); }
        // Six entries times 7 add 42 before the map is folded.
        n += _typeMap.size() * 7;
        // Multiplying by 31 on each entry makes the result order-dependent; Kotlin's mapOf keeps
        // insertion order, so the order written above decides it. Every value is four characters
        // long, so each step adds the key's name length plus 4.
        for (var e : _typeMap.entrySet()) { n = n * 31 + e.getKey().getName().length() + e.getValue().length(); }
        // Four entries times 13 add 52.
        n += _deepMap.size() * 13;
        // Each list holds one class, so the stream sum is just that class's name length; a longer
        // list would add every name in it.
        for (var e : _deepMap.entrySet()) { n = n * 31 + e.getKey().getName().length() + e.getValue().stream().mapToInt(v -> v.getName().length()).sum(); }
        // The ten multiplications by 31 push the value far past the int range, so it has wrapped,
        // without any error, by the time it is returned.
        return n;
    }
}
