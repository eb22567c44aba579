/*
 * Keeps twelve constant path strings and eight class literals in private static fields, and
 * declares no methods.
 */
package slate.app.shale.rock;

public final class RefRegistryAnchors {

    /**
     * The strings use six layouts, each used twice in the same order, and every one contains the
     * SALT text of the registry classes.
     */
    private static final String lookupPath0 = "v57e7de92.rx/ch_A";
    private static final String lookupPath1 = "57e7de92_core.ep/m_B";
    private static final String lookupPath2 = "data_57e7de92#n_C";
    private static final String lookupPath3 = "57e7de92.b/D_ac";
    private static final String lookupPath4 = "vp.57e7de92/e.nd.E";
    private static final String lookupPath5 = "t_57e7de92.cast/F";
    private static final String lookupPath6 = "v57e7de92.rs/r_G";
    private static final String lookupPath7 = "57e7de92_link.ep/p_H";
    private static final String lookupPath8 = "zone_57e7de92#s_I";
    private static final String lookupPath9 = "57e7de92.h/J_adapter";
    private static final String lookupPath10 = "vp.57e7de92/ch.rx.K";
    private static final String lookupPath11 = "m_57e7de92.plus/L";
    /**
     * Class literals are not compile-time constants, so these fields are set when the class
     * initializes and then hold the loaded Class objects.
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
