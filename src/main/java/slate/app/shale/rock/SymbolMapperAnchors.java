/*
 * Declares twelve private path-style constants and eight private class literals, and nothing
 * besides the implicit constructor.
 */
package slate.app.shale.rock;

public final class SymbolMapperAnchors {

    /**
     * Positions 6 to 11 repeat the layouts of positions 0 to 5 with different words and suffixes,
     * and every string carries the SALT text.
     */
    private static final String lookupPath0 = "v57e7de92.rs/r_KB";
    private static final String lookupPath1 = "57e7de92_host.ep/p_LB";
    private static final String lookupPath2 = "view_57e7de92#s_MB";
    private static final String lookupPath3 = "57e7de92.h/NB_adapter";
    private static final String lookupPath4 = "vp.57e7de92/ch.rx.OB";
    private static final String lookupPath5 = "m_57e7de92.core/PB";
    private static final String lookupPath6 = "v57e7de92.pr/n_QB";
    private static final String lookupPath7 = "57e7de92_flow.ep/b_RB";
    private static final String lookupPath8 = "sync_57e7de92#e_SB";
    private static final String lookupPath9 = "57e7de92.t/TB_ad";
    private static final String lookupPath10 = "vp.57e7de92/r.rs.UB";
    private static final String lookupPath11 = "p_57e7de92.link/VB";
    /**
     * Class initialization loads these literals but leaves the named types uninitialized, so none
     * of their static code runs from here.
     */
    private static final java.lang.Class<?> anchorClass0 = thorn.app.bush.vine.ProbePhi.class;
    private static final java.lang.Class<?> anchorClass1 = thorn.app.bush.vine.ProbeAlpha.class;
    private static final java.lang.Class<?> anchorClass2 = thorn.app.bush.vine.ClassRefKey.class;
    private static final java.lang.Class<?> anchorClass3 = thorn.app.bush.vine.ModelInfo.class;
    private static final java.lang.Class<?> anchorClass4 = thorn.app.bush.vine.KeyMapper.class;
    private static final java.lang.Class<?> anchorClass5 = umbra.shade.dark.DependencyFingerprint.class;
    private static final java.lang.Class<?> anchorClass6 = umbra.shade.dark.TypeCatalog.class;
    private static final java.lang.Class<?> anchorClass7 = umbra.shade.dark.TypeRegistry.class;
}
