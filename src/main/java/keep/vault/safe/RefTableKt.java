/*
 * Declares twelve private String constants and eight private Class fields, and has no methods. The
 * Class fields name the same eight types in the same order as NameTableKt's. The literals are
 * fixed at compile time, and the class references are resolved from class literals when RefTableKt
 * is initialized, without initializing the referenced types.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;

/**
 * Holds lookup-key strings and class references.
 */
public final class RefTableKt {

    /**
     * Private static final constants, so they are visible only in this class and cannot be
     * reassigned.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_SD";
    private static final String lookupKey1 = "57e7de92_host.ep/p_TD";
    private static final String lookupKey2 = "view_57e7de92#s_UD";
    private static final String lookupKey3 = "57e7de92.h/VD_adapter";
    private static final String lookupKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String lookupKey5 = "m_57e7de92.core/XD";
    private static final String lookupKey6 = "v57e7de92.pr/n_YD";
    private static final String lookupKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_57e7de92#e_AE";
    private static final String lookupKey9 = "57e7de92.t/BE_ad";
    private static final String lookupKey10 = "vp.57e7de92/r.rs.CE";
    private static final String lookupKey11 = "p_57e7de92.link/DE";

    /**
     * A type listed here that cannot be found makes RefTableKt's static initialization throw
     * NoClassDefFoundError.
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
