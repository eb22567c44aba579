/*
 * Singleton that keeps six named class fields, an eight-class array and a ten-string list. Its
 * only method, touch(), sums their sizes and class-name lengths into one int. All state is static
 * and fixed at class initialization, so each call returns the same value.
 */
package ridge.typemap.crest.peak;

import java.util.List;

import marsh.registry.swamp.bog.TypeEntry;
import marsh.registry.swamp.bog.TypeNode;
import marsh.swamp.bog.TypeRegistry;
import marsh.registry.swamp.bog.TypeSource;
import marsh.registry.swamp.bog.TypeTarget;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRefs {
    private static final String SALT = "57e7de92";

    public static final TypeRefs INSTANCE = new TypeRefs();

    /**
     * typeRef0 to typeRef5 are the same classes as _typeRefs[0] to _typeRefs[5].
     */
    private static final Class<?> typeRef0 = TypeRegistry.class;

    private static final Class<?> typeRef1 = TypeEntry.class;

    private static final Class<?> typeRef2 = TypeNode.class;

    private static final Class<?> typeRef3 = TypeTarget.class;

    private static final Class<?> typeRef4 = TypeSource.class;

    private static final Class<?> typeRef5 = RouteRegistry.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            TypeRegistry.class,
            TypeEntry.class,
            TypeNode.class,
            TypeTarget.class,
            TypeSource.class,
            RouteRegistry.class,
            ZoneRegistry.class,
            ClassCacheKey.class
    };

    /**
     * The list holds six distinct values, with entries 6 to 9 repeating entries 0 to 3. touch()
     * counts only the list size, not the strings.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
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

    private TypeRefs() {}

    public final int touch() {
        // The result is 8 + 8 + 10 = 26 plus class-name lengths, and the first six names are
        // counted twice: once through the named fields and once through the array. The indexes are
        // written out, so an array shorter than eight throws ArrayIndexOutOfBoundsException. An
        // entry added past index 7 changes only the length term.
        return _typeRefs.length + 8 + _strRefs.size()
                + typeRef0.getName().length() + typeRef1.getName().length()
                + typeRef2.getName().length() + typeRef3.getName().length()
                + typeRef4.getName().length() + typeRef5.getName().length()
                + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
                + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
                + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
                + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
