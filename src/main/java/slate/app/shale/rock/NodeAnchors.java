/*
 * Groups twelve private path-style string constants with eight private class literals naming types
 * from the thorn and umbra packages; the class declares no methods.
 */
package slate.app.shale.rock;

public final class NodeAnchors {

    /**
     * Each string contains the eight-character text also used as the SALT value in the registries,
     * but nothing in code ties them together.
     */
    private static final String lookupPath0 = "v57e7de92.pr/n_M";
    private static final String lookupPath1 = "57e7de92_work.ep/b_N";
    private static final String lookupPath2 = "maps_57e7de92#e_O";
    private static final String lookupPath3 = "57e7de92.t/P_ad";
    private static final String lookupPath4 = "vp.57e7de92/r.rs.Q";
    private static final String lookupPath5 = "p_57e7de92.host/R";
    private static final String lookupPath6 = "v57e7de92.node/s_S";
    private static final String lookupPath7 = "57e7de92_base.ep/h_T";
    private static final String lookupPath8 = "net_57e7de92#ch_U";
    private static final String lookupPath9 = "57e7de92.m/V_sv";
    private static final String lookupPath10 = "vp.57e7de92/n.pr.W";
    private static final String lookupPath11 = "b_57e7de92.flow/X";
    /**
     * Initializing this class resolves these eight types, and a missing one makes class
     * initialization fail with NoClassDefFoundError rather than yield null.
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
