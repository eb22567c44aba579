/*
 * Declares eight private Class fields and twelve private string constants, and no methods, so its
 * only behaviour is static initialisation. The strings are compile-time constants, so their values
 * are stored in the class file and need no initialiser code. Each string embeds the
 * eight-character token that other classes in this package hold as their salt.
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

public final class CoreAnchorsKt {
    /**
     * Evaluating a class literal resolves the named type. Initialising this class therefore needs
     * all eight referenced types on the classpath, or it fails with a linkage error.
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
    private static final String marker0 = "v57e7de92.rx/ch_A";
    private static final String marker1 = "57e7de92_core.ep/m_B";
    private static final String marker2 = "data_57e7de92#n_C";
    private static final String marker3 = "57e7de92.b/D_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.E";
    private static final String marker5 = "t_57e7de92.cast/F";
    private static final String marker6 = "v57e7de92.rs/r_G";
    private static final String marker7 = "57e7de92_link.ep/p_H";
    private static final String marker8 = "zone_57e7de92#s_I";
    private static final String marker9 = "57e7de92.h/J_adapter";
    private static final String marker10 = "vp.57e7de92/ch.rx.K";
    private static final String marker11 = "m_57e7de92.plus/L";
}
