/*
 * Declares no methods and keeps twelve private marker strings and eight private Class constants,
 * all assigned in the static initializer. Resolving each class literal loads the named hash and
 * inch.pagecache types, so a missing type makes the first initialization of this class fail. Both
 * the class set and its order match SafeRefsKt and VaultSafe._providers. The markers follow the
 * same patterns as SafeRefsKt but carry different suffixes.
 */
package keep.vault.safe;

import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.cache.index.slot.SlotRegistry;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanGamma;

public final class VaultSafeKt {

    // String markers
    private static final String marker0 = "v57e7de92.pr/n_UC";
    /**
     * Each marker contains the sequence that VaultSafe holds as SALT, placed at the start, middle
     * or after a prefix depending on the marker's pattern.
     */
    private static final String marker1 = "57e7de92_work.ep/b_VC";
    private static final String marker2 = "maps_57e7de92#e_WC";
    private static final String marker3 = "57e7de92.t/XC_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.YC";
    private static final String marker5 = "p_57e7de92.host/ZC";
    private static final String marker6 = "v57e7de92.node/s_AD";
    private static final String marker7 = "57e7de92_base.ep/h_BD";
    private static final String marker8 = "net_57e7de92#ch_CD";
    private static final String marker9 = "57e7de92.m/DD_sv";
    private static final String marker10 = "vp.57e7de92/n.pr.ED";
    private static final String marker11 = "b_57e7de92.flow/FD";

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefCatalog.class;
    /**
     * These constants have the same types as the anchors in SafeRefsKt, so adding a dependency
     * there without adding it here makes the two lists differ.
     */
    private static final Class<?> anchorClass1 = SlotKey.class;
    private static final Class<?> anchorClass2 = ModelIndex.class;
    private static final Class<?> anchorClass3 = SlotResolver.class;
    private static final Class<?> anchorClass4 = SlotRegistry.class;
    private static final Class<?> anchorClass5 = SpanAlpha.class;
    private static final Class<?> anchorClass6 = SpanBeta.class;
    private static final Class<?> anchorClass7 = SpanGamma.class;

}
