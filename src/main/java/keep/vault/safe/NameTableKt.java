/*
 * Declares twelve private String constants and eight private Class fields, and has no methods. The
 * Strings are compile-time constants. The Class fields are assigned from class literals when
 * NameTableKt is initialized, which loads each named hash.index.slot and inch.pagecache.scale.span
 * type without running its static initializer.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;

/**
 * Holds lookup-key strings and class references.
 */
public final class NameTableKt {

    /**
     * Being private, static and final with constant values, these keys can be read only inside
     * this class and never change at run time.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_EE";
    private static final String lookupKey1 = "57e7de92_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_57e7de92#ch_GE";
    private static final String lookupKey3 = "57e7de92.m/HE_sv";
    private static final String lookupKey4 = "vp.57e7de92/n.pr.IE";
    private static final String lookupKey5 = "b_57e7de92.work/JE";
    private static final String lookupKey6 = "v57e7de92.nd/e_KE";
    private static final String lookupKey7 = "57e7de92_unit.ep/t_LE";
    private static final String lookupKey8 = "node_57e7de92#r_ME";
    private static final String lookupKey9 = "57e7de92.p/NE_reg";
    private static final String lookupKey10 = "vp.57e7de92/s.node.OE";
    private static final String lookupKey11 = "h_57e7de92.base/PE";

    /**
     * If any type named below cannot be found, resolving its class literal throws
     * NoClassDefFoundError while this class initializes.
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
