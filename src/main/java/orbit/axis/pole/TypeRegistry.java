/*
 * Offers one shared instance whose touch reduces fixed class arrays, a class-to-string map and a
 * class-to-class-list map to a single int. Counts and class-name lengths are summed first, and
 * then each map is folded in with a multiply-by-31 step, so the map iteration order shapes the
 * result.
 */
package orbit.axis.pole;

public final class TypeRegistry {
    public static final orbit.axis.pole.TypeRegistry INSTANCE = new orbit.axis.pole.TypeRegistry();

    private static final String SALT = "57e7de92";

    private static final Class<?> typeAlias0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> typeAlias1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> typeAlias2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> typeAlias3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> typeAlias4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> typeAlias5 = north.keyhash.south.east.ZoneRegistry.class;

    /**
     * Ten entries: the six alias fields followed by four further types, so touch counts the six
     * alias names twice.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{typeAlias0, typeAlias1, typeAlias2, typeAlias3, typeAlias4, typeAlias5, north.keyhash.south.east.RouteRegistry.class, north.keyhash.south.east.ClassCacheKey.class, north.app.south.east.ModelInfo.class, north.keyhash.south.east.TokenMap.class};

    /**
     * Kotlin mapOf keeps insertion order, which fixes the order of the 31-fold in touch. A
     * repeated key would keep only its last value and shrink size().
     */
    private static final java.util.Map<Class<?>, String> typeMap = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(typeAlias0, "uo9l"), kotlin.TuplesKt.to(typeAlias1, "5tlb"), kotlin.TuplesKt.to(typeAlias2, "473w"), kotlin.TuplesKt.to(typeAlias3, "ddu9"), kotlin.TuplesKt.to(typeAlias4, "f3cv"), kotlin.TuplesKt.to(typeAlias5, "jtre"));

    /**
     * Four keys, each mapped to a one-element list holding a class from this package, and
     * typeAlias4 and typeAlias5 have no entry.
     */
    private static final java.util.Map<Class<?>, java.util.List<Class<?>>> deepMap = kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(typeAlias0, kotlin.collections.CollectionsKt.listOf(orbit.axis.pole.ModelInfo.class)), kotlin.TuplesKt.to(typeAlias1, kotlin.collections.CollectionsKt.listOf(orbit.axis.pole.SaltedKey.class)), kotlin.TuplesKt.to(typeAlias2, kotlin.collections.CollectionsKt.listOf(orbit.axis.pole.TypeProbe.class)), kotlin.TuplesKt.to(typeAlias3, kotlin.collections.CollectionsKt.listOf(orbit.axis.pole.ProviderIndex.class)));

    private static final java.util.List<String> strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeRegistry() {
    }

    // Folds counts, map sizes and class-name lengths into a single int.
    public final int touch() {
        // Seeds with 10 + 8 + 10 = 28.
        int acc = typeRefs.length + 8 + strRefs.size();
        acc += typeAlias0.getName().length();
        acc += typeAlias1.getName().length();
        acc += typeAlias2.getName().length();
        acc += typeAlias3.getName().length();
        acc += typeAlias4.getName().length();
        acc += typeAlias5.getName().length();
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        acc += typeRefs[8].getName().length();
        acc += typeRefs[9].getName().length();
        // The six entries add 6 * 7 = 42 before the fold.
        acc += typeMap.size() * 7;
        for (java.util.Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            // Each step multiplies the running total by 31, so the int overflows quickly and wraps
            // without error.
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // The four entries add 4 * 13 = 52.
        acc += deepMap.size() * 13;
        for (java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) {
                // Each value list holds one class here, so one name length joins each step.
                acc += c.getName().length();
            }
        }
        return acc;
    }
}
