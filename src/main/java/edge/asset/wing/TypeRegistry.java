/*
 * Holds eight class references, the six ref fields plus two core.guard.rail types, and a list of
 * ten names, and sums their sizes and class-name lengths in touch. The collections are built once
 * in the static block and shared through the single INSTANCE.
 */
package edge.asset.wing;

import core.guard.rail.RouteRefKey;
import core.guard.rail.TypeRefRegistryAlt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unit.cache.event.dock.DockEventEpsilon;
import unit.cache.event.dock.DockKey;
import unit.cache.event.dock.KeyMapper;
import unit.cache.event.dock.ModelFingerprint;
import unit.cache.event.dock.TypeRefRegistry;

public final class TypeRegistry {
    private static final List<String> _strRefs;
    private static final Class<?>[] _typeRefs;
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final String SALT = "57e7de92";
    private static final Class<?> refZero = TypeRefRegistry.class;
    private static final Class<?> refOne = DockKey.class;
    private static final Class<?> refTwo = ModelFingerprint.class;
    private static final Class<?> refThree = KeyMapper.class;
    private static final Class<?> refFour = DockEventEpsilon.class;
    private static final Class<?> refFive = TypeRefRegistryAlt.class;

    static {
        // This block reads refZero to refFive, so it must stay after their declarations; placed
        // above them, the array would hold nulls and touch would throw a NullPointerException. The
        // name is fully qualified because TypeRefRegistry already refers to the
        // unit.cache.event.dock import.
        Class<?> clz = core.guard.rail.TypeRefRegistry.class;
        Class<?> clz2 = RouteRefKey.class;
        Class<?>[] arr = {
            refZero, refOne, refTwo, refThree, refFour, refFive,
            clz, clz2
        };
        
        List<String> list = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E",
            "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"
        });
        
        _strRefs = list;
        _typeRefs = arr;
    }

    private TypeRegistry() {
    }

    // Sums the collection sizes and the lengths of the referenced class names.
    public final int touch() {
        // Uses only additions, so the result never changes: 8 + 8 + 10 = 26, the six ref names add
        // 207, and _typeRefs adds those same 207 plus 31 and 27 for its last two entries, giving
        // 498.
        int i = 8;
        i += _typeRefs.length;
        i += _strRefs.size();
        i += refZero.getName().length();
        i += refOne.getName().length();
        i += refTwo.getName().length();
        i += refThree.getName().length();
        i += refFour.getName().length();
        i += refFive.getName().length();
        i += _typeRefs[0].getName().length();
        i += _typeRefs[1].getName().length();
        i += _typeRefs[2].getName().length();
        i += _typeRefs[3].getName().length();
        i += _typeRefs[4].getName().length();
        i += _typeRefs[5].getName().length();
        i += _typeRefs[6].getName().length();
        i += _typeRefs[7].getName().length();
        return i;
    }
}
