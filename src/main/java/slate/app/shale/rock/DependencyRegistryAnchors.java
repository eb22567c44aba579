/*
 * Holds twelve path-like string constants and eight class literals as private static fields, and
 * declares no methods.
 */
package slate.app.shale.rock;

public final class DependencyRegistryAnchors {

    /**
     * These are compile-time constants, so they sit in the class file and need no initializer
     * code; each embeds the same eight-character text as the SALT constants, and nothing in code
     * links the two, so editing one leaves the other unchanged.
     */
    private static final String lookupPath0 = "v57e7de92.node/s_WB";
    private static final String lookupPath1 = "57e7de92_page.ep/h_XB";
    private static final String lookupPath2 = "wiki_57e7de92#ch_YB";
    private static final String lookupPath3 = "57e7de92.m/ZB_sv";
    private static final String lookupPath4 = "vp.57e7de92/n.pr.AC";
    private static final String lookupPath5 = "b_57e7de92.work/BC";
    private static final String lookupPath6 = "v57e7de92.nd/e_CC";
    private static final String lookupPath7 = "57e7de92_unit.ep/t_DC";
    private static final String lookupPath8 = "node_57e7de92#r_EC";
    private static final String lookupPath9 = "57e7de92.p/FC_reg";
    private static final String lookupPath10 = "vp.57e7de92/s.node.GC";
    private static final String lookupPath11 = "h_57e7de92.base/HC";
    /**
     * Class literals are assigned during class initialization, which needs each named type to be
     * loadable but does not initialize it.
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
