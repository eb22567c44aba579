/*
 * Holds the same eight class references and ten alias strings as TypeRefCatalog and sums them the
 * same way in touch, split over several statements. The tables are static, and INSTANCE carries no
 * state of its own.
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

public final class TypeRefRegistry {
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final String SALT = "57e7de92";

    private static final Class<?>[] _typeRefs = {
            TypeRegistry.class, SaltedKey.class, ModelDescriptor.class,
            SymbolMapper.class, ProviderRegistry.class, ZoneRegistry.class,
            RouteRegistry.class, ClassCacheKey.class
    };

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D",
            "S_6cs_E", "R_6cs_F", "R_6cs_A",
            "N_6cs_B", "M_6cs_C", "A_6cs_D"
    });

    private TypeRefRegistry() { }

    // Sums the table sizes and the lengths of the referenced class names.
    public int touch() {
        // 8 + 8 + 10 = 26 to start. The next three lines add the first six class name lengths, and
        // the loop adds all eight, so six names count twice. The total matches
        // TypeRefCatalog.touch, since only additions are involved.
        int s = 8 + _typeRefs.length + _strRefs.size();
        s += TypeRegistry.class.getName().length() + SaltedKey.class.getName().length();
        s += ModelDescriptor.class.getName().length() + SymbolMapper.class.getName().length();
        s += ProviderRegistry.class.getName().length() + ZoneRegistry.class.getName().length();
        for (Class<?> c : _typeRefs) s += c.getName().length();
        return s;
    }
}
