/*
 * Declares twelve path-like string constants and eight class literals as private static fields,
 * with no methods.
 */
package slate.app.shale.rock;

public final class ModelDescriptorAnchors {

    /**
     * As constant expressions, these strings go into the class file's constant pool, and being
     * private, no other class can depend on them.
     */
    private static final String lookupPath0 = "v57e7de92.nd/e_Y";
    private static final String lookupPath1 = "57e7de92_cast.ep/t_Z";
    private static final String lookupPath2 = "edge_57e7de92#r_AB";
    private static final String lookupPath3 = "57e7de92.p/BB_reg";
    private static final String lookupPath4 = "vp.57e7de92/s.node.CB";
    private static final String lookupPath5 = "h_57e7de92.page/DB";
    private static final String lookupPath6 = "v57e7de92.rx/ch_EB";
    private static final String lookupPath7 = "57e7de92_plus.ep/m_FB";
    private static final String lookupPath8 = "labs_57e7de92#n_GB";
    private static final String lookupPath9 = "57e7de92.b/HB_ac";
    private static final String lookupPath10 = "vp.57e7de92/e.nd.IB";
    private static final String lookupPath11 = "t_57e7de92.unit/JB";
    /**
     * The eight class literals match DependencyRegistry._providers in the same order.
     */
    private static final java.lang.Class<?> anchorClass0 = thorn.app.bush.vine.ProbePhi.class;
    private static final java.lang.Class<?> anchorClass1 = thorn.app.bush.vine.ProbeAlpha.class;
    private static final java.lang.Class<?> anchorClass2 = thorn.app.bush.vine.ClassRefKey.class;
    /**
     * This is the thorn.app.bush.vine ModelInfo, a different type from umbra.shade.dark.ModelInfo
     * despite the shared simple name.
     */
    private static final java.lang.Class<?> anchorClass3 = thorn.app.bush.vine.ModelInfo.class;
    private static final java.lang.Class<?> anchorClass4 = thorn.app.bush.vine.KeyMapper.class;
    private static final java.lang.Class<?> anchorClass5 = umbra.shade.dark.DependencyFingerprint.class;
    private static final java.lang.Class<?> anchorClass6 = umbra.shade.dark.TypeCatalog.class;
    private static final java.lang.Class<?> anchorClass7 = umbra.shade.dark.TypeRegistry.class;
}
