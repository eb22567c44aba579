/*
 * Bundles twelve private string labels and eight private class references in a class with no
 * methods. Since no constructor is declared, Java supplies a public no-argument one, and an
 * instance carries no state of its own.
 */
package volt.keys.watt.ohm;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistryAlt;

public final class EdgeRefs {
    /**
     * Each label is a compile-time constant that the compiler inlines. All twelve embed the same
     * eight characters that ModelInfo returns as its salt.
     */
    private static final String strLabel0 = "v57e7de92.nd/e_Y";
    private static final String strLabel1 = "57e7de92_cast.ep/t_Z";
    private static final String strLabel2 = "edge_57e7de92#r_AB";
    private static final String strLabel3 = "57e7de92.p/BB_reg";
    private static final String strLabel4 = "vp.57e7de92/s.node.CB";
    private static final String strLabel5 = "h_57e7de92.page/DB";
    private static final String strLabel6 = "v57e7de92.rx/ch_EB";
    private static final String strLabel7 = "57e7de92_plus.ep/m_FB";
    private static final String strLabel8 = "labs_57e7de92#n_GB";
    private static final String strLabel9 = "57e7de92.b/HB_ac";
    private static final String strLabel10 = "vp.57e7de92/e.nd.IB";
    private static final String strLabel11 = "t_57e7de92.unit/JB";

    /**
     * These class literals are evaluated during static initialization, which loads each named type
     * without running its static initializer. If any of the eight is absent at run time,
     * initializing EdgeRefs throws NoClassDefFoundError.
     */
    private static final Class<?> _anc0_EdgeRefs = TypeRefRegistry.class;
    private static final Class<?> _anc1_EdgeRefs = TickItem.class;
    private static final Class<?> _anc2_EdgeRefs = ModelFingerprint.class;
    private static final Class<?> _anc3_EdgeRefs = AliasResolver.class;
    private static final Class<?> _anc4_EdgeRefs = DependencyRegistry.class;
    private static final Class<?> _anc5_EdgeRefs = TypeRegistryAlt.class;
    private static final Class<?> _anc6_EdgeRefs = PullRecordA.class;
    private static final Class<?> _anc7_EdgeRefs = PullRecordB.class;
}
