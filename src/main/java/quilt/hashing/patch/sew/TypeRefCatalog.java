/*
 * Lists eight classes and ten alias strings in static tables and sums the table sizes with class
 * name lengths in touch. INSTANCE holds no state of its own. TypeRefRegistry has identical tables
 * and the same sum, so both return equal values.
 */
package quilt.hashing.patch.sew;

import java.util.List;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.ZoneRegistry;

import kotlin.collections.CollectionsKt;

public final class TypeRefCatalog {
    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _typeRefs = {
            TypeRegistry.class, SaltedKey.class, ModelDescriptor.class,
            SymbolMapper.class, ProviderRegistry.class, ZoneRegistry.class,
            RouteRegistry.class, ClassCacheKey.class
    };

    /**
     * Ten entries with repeats, and only six distinct, but size() counts all ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D",
            "S_6cs_E", "R_6cs_F", "R_6cs_A",
            "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private TypeRefCatalog() { }

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // Begins with 8 + 8 + 10 and the getName lengths of the first six classes. The loop below
        // adds all eight again, so those six count twice while RouteRegistry and ClassCacheKey
        // count once. Every step is an addition, so the order of the terms never changes the
        // total.
        int s = 8 + _typeRefs.length + _strRefs.size() +
               TypeRegistry.class.getName().length() +
               SaltedKey.class.getName().length() +
               ModelDescriptor.class.getName().length() +
               SymbolMapper.class.getName().length() +
               ProviderRegistry.class.getName().length() +
               ZoneRegistry.class.getName().length();
        for (Class<?> c : _typeRefs) s += c.getName().length();
        return s;
    }
}
