/*
 * Declares eight private Class fields and twelve private string constants, and has no methods, so
 * its only behaviour is static initialisation. The string fields are compile-time constants kept
 * in the class file. Each embeds the eight-character token that other classes here use as a salt.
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

public final class NetAnchorsKt {
    /**
     * A class literal resolves its type when this class initialises, so all eight referenced types
     * must be present or a linkage error follows.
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
    private static final String marker0 = "v57e7de92.pr/n_M";
    private static final String marker1 = "57e7de92_work.ep/b_N";
    private static final String marker2 = "maps_57e7de92#e_O";
    private static final String marker3 = "57e7de92.t/P_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.Q";
    private static final String marker5 = "p_57e7de92.host/R";
    private static final String marker6 = "v57e7de92.node/s_S";
    private static final String marker7 = "57e7de92_base.ep/h_T";
    private static final String marker8 = "net_57e7de92#ch_U";
    private static final String marker9 = "57e7de92.m/V_sv";
    private static final String marker10 = "vp.57e7de92/n.pr.W";
    private static final String marker11 = "b_57e7de92.flow/X";
}
