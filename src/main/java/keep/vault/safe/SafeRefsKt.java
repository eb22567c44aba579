/*
 * Holds twelve private marker strings and eight private Class constants and declares no methods,
 * so all of its work happens once, during static initialization. Evaluating each class literal
 * there makes the JVM load that type from hash.index.slot, hash.cache.index.slot or
 * inch.pagecache.scale.span. If any of those types is missing, initialization of this class fails.
 * The eight classes are the ones VaultSafe lists in _providers, in the same order.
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

public final class SafeRefsKt {

    // String markers
    private static final String marker0 = "v57e7de92.nd/e_GD";
    /**
     * Every marker embeds the same eight-character sequence that VaultSafe keeps as SALT. Changing
     * that sequence means editing each literal.
     */
    private static final String marker1 = "57e7de92_cast.ep/t_HD";
    private static final String marker2 = "edge_57e7de92#r_ID";
    private static final String marker3 = "57e7de92.p/JD_reg";
    private static final String marker4 = "vp.57e7de92/s.node.KD";
    private static final String marker5 = "h_57e7de92.page/LD";
    private static final String marker6 = "v57e7de92.rx/ch_MD";
    private static final String marker7 = "57e7de92_plus.ep/m_ND";
    private static final String marker8 = "labs_57e7de92#n_OD";
    private static final String marker9 = "57e7de92.b/PD_ac";
    private static final String marker10 = "vp.57e7de92/e.nd.QD";
    private static final String marker11 = "t_57e7de92.unit/RD";

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefCatalog.class;
    /**
     * SpanDelta and SpanEpsilon appear in VaultSafe._deps but have no anchor here, so the anchors
     * cover only the first eight entries of that array.
     */
    private static final Class<?> anchorClass1 = SlotKey.class;
    private static final Class<?> anchorClass2 = ModelIndex.class;
    private static final Class<?> anchorClass3 = SlotResolver.class;
    private static final Class<?> anchorClass4 = SlotRegistry.class;
    private static final Class<?> anchorClass5 = SpanAlpha.class;
    private static final Class<?> anchorClass6 = SpanBeta.class;
    private static final Class<?> anchorClass7 = SpanGamma.class;

}
