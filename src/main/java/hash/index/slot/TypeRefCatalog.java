/*
 * Produces a fixed count from the sizes of two reference tables plus the class name lengths of
 * those tables and six probe fields, via the shared INSTANCE; unlike the other touch methods it
 * only adds, so term order does not matter.
 */
package hash.index.slot;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeRefCatalog {
    private TypeRefCatalog() {}

    public static final TypeRefCatalog INSTANCE = new TypeRefCatalog();

    private static final Class<?>[] _typeRefs = new Class[]{inch.pagecache.scale.span.SpanAlpha.class, inch.pagecache.scale.span.SpanBeta.class, inch.pagecache.scale.span.SpanGamma.class, inch.pagecache.scale.span.SpanDelta.class, inch.pagecache.scale.span.SpanEpsilon.class, jump.model.step.skip.ProviderRegistry.class, jump.model.step.skip.TypeRefRegistry.class, jump.model.step.skip.TypeRegistry.class};
    private static final Class<?> probeType0 = inch.pagecache.scale.span.SpanAlpha.class;
    private static final Class<?> probeType1 = inch.pagecache.scale.span.SpanBeta.class;
    private static final Class<?> probeType2 = inch.pagecache.scale.span.SpanGamma.class;
    private static final Class<?> probeType3 = inch.pagecache.scale.span.SpanDelta.class;
    private static final Class<?> probeType4 = inch.pagecache.scale.span.SpanEpsilon.class;
    private static final Class<?> probeType5 = jump.model.step.skip.ProviderRegistry.class;
    /**
     * Ten entries with repeats; only its size reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});
    private static final String SALT = "57e7de92";

    // Sum of the counts and of every referenced class name length.
    public int touch() {
        // Starts at 8 + 8 + 10 = 26; the six probes equal the first six table entries, so their
        // name lengths (213 in total) count twice, and with the eight table names (282) the result
        // is 26 + 213 + 282 = 521.
        int c = 8 + _typeRefs.length + _strRefs.size();
        c += probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length()
            + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length();
        for (Class<?> cls : _typeRefs) {
            c += cls.getName().length();
        }
        return c;
    }
}
