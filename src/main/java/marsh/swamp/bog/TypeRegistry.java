/*
 * Offers a shared instance whose touch() adds fixed counts and class-name lengths into an int. It
 * uses only addition, so, unlike the other touch() methods here, the result does not depend on
 * order. The six anchors are held both as named fields and as the first six slots of _typeRefs, so
 * their name lengths are counted twice.
 */
package marsh.swamp.bog;

import java.util.List;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.ModelInfo;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.TokenMap;
import north.keyhash.south.east.ZoneRegistry;

import orbit.axis.pole.ProviderIndex;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {

    private static final String SALT = "57e7de92";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final Class<?> anchor0 = ZoneRegistry.class;
    private static final Class<?> anchor1 = RouteRegistry.class;
    private static final Class<?> anchor2 = ClassCacheKey.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = TokenMap.class;
    private static final Class<?> anchor5 = ProviderIndex.class;

    /**
     * The first six slots reuse the anchor fields, and two more orbit.axis.pole classes fill slots
     * 6 and 7.
     */
    private static final Class<?>[] _typeRefs = {
        anchor0, anchor1, anchor2, anchor3, anchor4, anchor5,
        orbit.axis.pole.TypeProbe.class,
        orbit.axis.pole.TypeRegistry.class
    };

    /**
     * Ten strings, with the first four repeated at the end. touch() reads only the count.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C",
        "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A",
        "N_6cs_B", "M_6cs_C"
    );

    private TypeRegistry() {
    }

    public int touch() {
        int h = 0;
        // The array length 8, the constant 8 and the list size 10 make h equal 26 before any name
        // is added.
        h += _typeRefs.length;
        h += 8;
        h += _strRefs.size();
        // These six lengths repeat _typeRefs[0] to _typeRefs[5] below, so each of those names is
        // summed twice.
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // The indices 0 to 7 are fixed and match the eight-element array. A shorter _typeRefs
        // would throw ArrayIndexOutOfBoundsException here.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }
}
