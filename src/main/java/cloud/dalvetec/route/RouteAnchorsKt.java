/*
 * Declares eight private Class fields and twelve private string constants, and has no methods, so
 * its only behaviour is static initialisation. The string fields are compile-time constants held
 * in the class file. Each includes the eight-character token that other classes in this package
 * keep as a salt.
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

public final class RouteAnchorsKt {
    /**
     * The class literals are resolved when this class initialises, so every referenced type must
     * be loadable at that point.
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
    private static final String marker0 = "v57e7de92.rs/r_KB";
    private static final String marker1 = "57e7de92_host.ep/p_LB";
    private static final String marker2 = "view_57e7de92#s_MB";
    private static final String marker3 = "57e7de92.h/NB_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.OB";
    private static final String marker5 = "m_57e7de92.core/PB";
    private static final String marker6 = "v57e7de92.pr/n_QB";
    private static final String marker7 = "57e7de92_flow.ep/b_RB";
    private static final String marker8 = "sync_57e7de92#e_SB";
    private static final String marker9 = "57e7de92.t/TB_ad";
    private static final String marker10 = "vp.57e7de92/r.rs.UB";
    private static final String marker11 = "p_57e7de92.link/VB";
}
