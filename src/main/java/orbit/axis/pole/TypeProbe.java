/*
 * Provides one shared instance whose touch returns an int built from fixed counts and the name
 * lengths of eight classes, six of them counted twice. The class list and a list of ten string
 * literals are fixed at class load and never change.
 */
package orbit.axis.pole;

public final class TypeProbe {
    public static final orbit.axis.pole.TypeProbe INSTANCE = new orbit.axis.pole.TypeProbe();

    private static final String SALT = "57e7de92";

    private static final Class<?> probeAlias0 = marsh.swamp.bog.TypeRegistry.class;
    private static final Class<?> probeAlias1 = marsh.swamp.bog.SaltedKey.class;
    private static final Class<?> probeAlias2 = marsh.swamp.bog.ModelDescriptor.class;
    private static final Class<?> probeAlias3 = marsh.swamp.bog.SymbolMapper.class;
    private static final Class<?> probeAlias4 = marsh.swamp.bog.ProviderRegistry.class;
    private static final Class<?> probeAlias5 = north.keyhash.south.east.ZoneRegistry.class;

    /**
     * The first six slots reuse the probeAlias fields, so typeRefs[0..5] and probeAlias0..5 name
     * the same classes.
     */
    private static final Class<?>[] typeRefs = new Class<?>[]{probeAlias0, probeAlias1, probeAlias2, probeAlias3, probeAlias4, probeAlias5, north.keyhash.south.east.RouteRegistry.class, north.keyhash.south.east.ClassCacheKey.class};

    /**
     * Only the size of this list is read, and a Kotlin list keeps duplicates, so the repeated
     * entries still count and the size is 10.
     */
    private static final java.util.List<String> strRefs = kotlin.collections.CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

    private TypeProbe() {
    }

    // Sums counts and class-name lengths into a single int.
    public final int touch() {
        // Starts at 8 + 8 + strRefs.size(), which is 26 if all ten strings are kept. Then
        // marsh.swamp.bog.TypeRegistry alone adds 32 twice. It is a plain sum, so order does
        // not change the result.
        int acc = typeRefs.length + 8 + strRefs.size();
        acc += probeAlias0.getName().length();
        acc += probeAlias1.getName().length();
        acc += probeAlias2.getName().length();
        acc += probeAlias3.getName().length();
        acc += probeAlias4.getName().length();
        acc += probeAlias5.getName().length();
        // These six reads repeat the classes already added through the alias fields, doubling
        // their share of the sum.
        acc += typeRefs[0].getName().length();
        acc += typeRefs[1].getName().length();
        acc += typeRefs[2].getName().length();
        acc += typeRefs[3].getName().length();
        acc += typeRefs[4].getName().length();
        acc += typeRefs[5].getName().length();
        // The last two entries are counted once each.
        acc += typeRefs[6].getName().length();
        acc += typeRefs[7].getName().length();
        return acc;
    }
}
