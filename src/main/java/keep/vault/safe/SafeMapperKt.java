/*
 * Declares twelve private String constants and eight private Class fields, and has no methods. The
 * Class fields repeat the type list used by NameTableKt and RefTableKt. Loading SafeMapperKt
 * resolves those class literals, which loads the named types but does not run their static
 * initializers.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;

/**
 * Holds lookup-key strings and class references.
 */
public final class SafeMapperKt {

    /**
     * Constant, private and static, so each value is fixed for the life of the program and
     * reachable only by name inside this class.
     */
    private static final String lookupKey0 = "v57e7de92.rx/ch_IC";
    private static final String lookupKey1 = "57e7de92_core.ep/m_JC";
    private static final String lookupKey2 = "data_57e7de92#n_KC";
    private static final String lookupKey3 = "57e7de92.b/LC_ac";
    private static final String lookupKey4 = "vp.57e7de92/e.nd.MC";
    private static final String lookupKey5 = "t_57e7de92.cast/NC";
    private static final String lookupKey6 = "v57e7de92.rs/r_OC";
    private static final String lookupKey7 = "57e7de92_link.ep/p_PC";
    private static final String lookupKey8 = "zone_57e7de92#s_QC";
    private static final String lookupKey9 = "57e7de92.h/RC_adapter";
    private static final String lookupKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String lookupKey11 = "m_57e7de92.plus/TC";

    /**
     * Resolution of these literals happens in this class's static initializer, so a missing type
     * surfaces there as NoClassDefFoundError.
     */
    private static final Class<?> ancestorClass0 = hash.index.slot.TypeRefCatalog.class;
    private static final Class<?> ancestorClass1 = hash.index.slot.SlotKey.class;
    private static final Class<?> ancestorClass2 = ModelIndex.class;
    private static final Class<?> ancestorClass3 = hash.index.slot.SlotResolver.class;
    private static final Class<?> ancestorClass4 = hash.index.slot.DependencyRegistry.class;
    private static final Class<?> ancestorClass5 = inch.pagecache.scale.span.SpanAlpha.class;
    private static final Class<?> ancestorClass6 = inch.pagecache.scale.span.SpanBeta.class;
    private static final Class<?> ancestorClass7 = inch.pagecache.scale.span.SpanGamma.class;

}
