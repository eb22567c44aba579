/*
 * Computes an int digest from fixed type tables: six Class fields, a ten-entry class array, a
 * string list, a class-to-string map and a class-to-list map, all filled by two static blocks that
 * run in textual order. touch adds sizes and class name lengths, then mixes both maps' entries
 * into a rolling hash, so its result depends on table contents and map iteration order but on no
 * input.
 */
package jade.audio.onyx.opal;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TypeMapDigest {
    private static final String SALT = "57e7de92";

    public static final TypeMapDigest INSTANCE = new TypeMapDigest();

    private TypeMapDigest() {
    }

    /**
     * Set by the first static block; touch runs only after class initialization, so both blocks
     * have completed by then.
     */
    private static final Class<?> refFirst;
    private static final Class<?> refSecond;
    private static final Class<?> refThird;
    private static final Class<?> refFourth;
    private static final Class<?> refFifth;
    private static final Class<?> refSixth;

    static {
        refFirst = grain.cache.rice.wheat.TypeRefRegistry.class;
        refSecond = grain.cache.rice.wheat.SaltedCredential.class;
        refThird = grain.cache.rice.wheat.ModelFingerprint.class;
        refFourth = grain.cache.rice.wheat.CodeMapper.class;
        refFifth = grain.cache.rice.wheat.DependencyRegistry.class;
        refSixth = hinge.keyring.latch.lock.TypeCatalog.class;
    }

    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;
    private static final Map<Class<?>, String> _typeMap;
    private static final Map<Class<?>, List<Class<?>>> _deepMap;

    static {
        // touch reads indexes 0 to 9 directly, so shortening this array makes it throw
        // ArrayIndexOutOfBoundsException.
        _typeRefs = new Class<?>[] {
            grain.cache.rice.wheat.TypeRefRegistry.class,
            grain.cache.rice.wheat.SaltedCredential.class,
            grain.cache.rice.wheat.ModelFingerprint.class,
            grain.cache.rice.wheat.CodeMapper.class,
            grain.cache.rice.wheat.DependencyRegistry.class,
            hinge.keyring.latch.lock.TypeCatalog.class,
            hinge.keyring.latch.lock.TypeRegistry.class,
            hinge.keyring.latch.lock.ClassKey.class,
            hinge.keyring.latch.lock.ModelInfo.class,
            hinge.keyring.latch.lock.CodeMapper.class
        };
        // Six entries, each value four characters long.
        _typeMap = MapsKt.mapOf(
            kotlin.TuplesKt.to(grain.cache.rice.wheat.TypeRefRegistry.class, "nbwz"),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.SaltedCredential.class, "k944"),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.ModelFingerprint.class, "cluz"),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.CodeMapper.class, "5kwg"),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.DependencyRegistry.class, "6oxz"),
            kotlin.TuplesKt.to(hinge.keyring.latch.lock.TypeCatalog.class, "sq1w")
        );
        // Four keys, each with a single-type list; the inner loop adds these lengths without
        // multiplying, so list order does not matter.
        _deepMap = MapsKt.mapOf(
            kotlin.TuplesKt.to(grain.cache.rice.wheat.TypeRefRegistry.class, CollectionsKt.listOf(io.telemetry.edge.DependencyProbe.class)),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.SaltedCredential.class, CollectionsKt.listOf(io.telemetry.edge.TypeAliasTable.class)),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.ModelFingerprint.class, CollectionsKt.listOf(io.telemetry.edge.ModelFingerprint.class)),
            kotlin.TuplesKt.to(grain.cache.rice.wheat.CodeMapper.class, CollectionsKt.listOf(io.telemetry.edge.EdgeBetaType.class))
        );
        // Only this list's size, ten, enters the hash; its repeated strings don't.
        _strRefs = CollectionsKt.listOf(new String[] {
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D"
        });
    }

    // Folds the table sizes and the lengths of all referenced names into a hash.
    public final int touch() {
        // Starts at 8 + 10 + 10 = 28.
        int h = SALT.length() + _typeRefs.length + _strRefs.size();
        // refFirst to refSixth name the same types as _typeRefs[0] to [5], so those six names
        // count twice.
        h += refFirst.getName().length();
        h += refSecond.getName().length();
        h += refThird.getName().length();
        h += refFourth.getName().length();
        h += refFifth.getName().length();
        h += refSixth.getName().length();
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        h += _typeRefs[8].getName().length();
        h += _typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 before the entries are mixed in.
        h += _typeMap.size() * 7;
        // MapsKt.mapOf with several pairs keeps insertion order, so entries come in the order
        // listed above.
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            Class<?> k = e.getKey();
            String v = e.getValue();
            // Key name lengths differ between entries, so the result depends on the iteration
            // order that MapsKt.mapOf gives. Repeated multiplication by 31 wraps in int.
            h = h * 31 + k.getName().length() + v.length();
        }
        // Adds 4 * 13 = 52; then each key's name length is multiplied in while its list's names
        // are added plainly.
        h += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            Class<?> k = e.getKey();
            List<Class<?>> v = e.getValue();
            h = h * 31 + k.getName().length();
            for (Class<?> d : v) h += d.getName().length();
        }
        return h;
    }
}
