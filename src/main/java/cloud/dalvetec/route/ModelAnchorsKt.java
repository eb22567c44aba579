/*
 * Declares eight private Class fields and twelve private string constants, and has no methods, so
 * its only behaviour is static initialisation. The strings are compile-time constants, so their
 * values sit in the class file rather than in initialiser code. Each string contains the same
 * eight-character token used as the salt elsewhere in this package.
 */
package cloud.dalvetec.route;

import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class ModelAnchorsKt {
    /**
     * Assigning a class literal resolves that type when this class initialises. A missing type
     * therefore surfaces as a linkage error at that moment.
     */
    private static final Class<?> anc0 = CellFlows.class;
    private static final Class<?> anc1 = CellRoutes.class;
    private static final Class<?> anc2 = CellSpec.class;
    private static final Class<?> anc3 = CellModel.class;
    private static final Class<?> anc4 = CellMapper.class;
    private static final Class<?> anc5 = ProviderSizer.class;
    private static final Class<?> anc6 = TypeSizer.class;
    private static final Class<?> anc7 = TypeRegistry.class;

    /**
     * These strings are opaque values and are not read anywhere in this class.
     */
    private static final String marker0 = "v57e7de92.nd/e_Y";
    private static final String marker1 = "57e7de92_cast.ep/t_Z";
    private static final String marker2 = "edge_57e7de92#r_AB";
    private static final String marker3 = "57e7de92.p/BB_reg";
    private static final String marker4 = "vp.57e7de92/s.node.CB";
    private static final String marker5 = "h_57e7de92.page/DB";
    private static final String marker6 = "v57e7de92.rx/ch_EB";
    private static final String marker7 = "57e7de92_plus.ep/m_FB";
    private static final String marker8 = "labs_57e7de92#n_GB";
    private static final String marker9 = "57e7de92.b/HB_ac";
    private static final String marker10 = "vp.57e7de92/e.nd.IB";
    private static final String marker11 = "t_57e7de92.unit/JB";
}
