/*
 * Produces an integer through touch on the singleton INSTANCE by adding fixed counts to the
 * lengths of fully qualified class names. All fields are static and final, and touch only reads
 * them. Repeated calls therefore return the same value.
 */
package north.keyhash.south.east;

import kotlin.collections.CollectionsKt;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class RouteRegistry {
    private static final String SALT = "57e7de92";
    /**
     * INSTANCE is created before the non-constant fields below are assigned. The empty constructor
     * reads none of them, but any code added to it would see them still null.
     */
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    /**
     * The array holds eight types, including two different classes that share the simple name
     * TypeRegistry. The loop in touch adds the length of each one's full name.
     */
    private static final Class<?>[] _typeRefs = {
            TypeRegistry.class,
            SaltedKey.class,
            ModelDescriptor.class,
            SymbolMapper.class,
            ProviderRegistry.class,
            ProviderIndex.class,
            TypeProbe.class,
            orbit.axis.pole.TypeRegistry.class
    };

    /**
     * Only the list's size enters the sum. That size is 10 because listOf keeps the repeated
     * entries.
     */
    private static final java.util.List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A","N_6cs_B","M_6cs_C","A_6cs_D","S_6cs_E","S_6cs_E","R_6cs_F","R_6cs_A","N_6cs_B","M_6cs_C"
    });

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // The sum starts at 8 + 8 + 10 = 26, which is the array length, a fixed 8 and the list
        // size.
        int h = _typeRefs.length + 8 + _strRefs.size();
        // The six single fields refer to the same types as the first six array entries. Those
        // names are therefore counted twice: once in these lines and again in the loop.
        h += routeClass.getName().length();
        h += nodeClass.getName().length();
        h += modelClass.getName().length();
        h += anchorClass.getName().length();
        h += sinkClass.getName().length();
        h += poleSinkClass.getName().length();
        // Uses fully qualified names, e.g. 36 for marsh.swamp.bog.TypeRegistry, so moving
        // or renaming a type changes the sum.
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }

    private RouteRegistry() {}
}
