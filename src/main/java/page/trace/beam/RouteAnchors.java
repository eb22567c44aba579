/*
 * Holds twelve private string constants and eight class literals as static fields of a final class
 * that has no methods. The markers are compile-time constants, so javac writes them into the
 * constant pool. The class literals bind the class to the route and cell types at compile time and
 * load them, without initializing them, when RouteAnchors is initialized.
 */
package page.trace.beam;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class RouteAnchors {
    // salted markers
    private static final String marker0 = "v57e7de92.rs/r_SD";
    /**
     * As in every anchor class, the shared eight-character salt is spelled out inside each marker
     * and not taken from a SALT field.
     */
    private static final String marker1 = "57e7de92_host.ep/p_TD";
    private static final String marker2 = "view_57e7de92#s_UD";
    private static final String marker3 = "57e7de92.h/VD_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.WD";
    private static final String marker5 = "m_57e7de92.core/XD";
    private static final String marker6 = "v57e7de92.pr/n_YD";
    private static final String marker7 = "57e7de92_flow.ep/b_ZD";
    private static final String marker8 = "sync_57e7de92#e_AE";
    private static final String marker9 = "57e7de92.t/BE_ad";

    /**
     * The two-capital tags run SD through DE, continuing from GraphAnchors, which ends at RD, and
     * handing on to EdgeAnchors at EE.
     */
    private static final String marker10 = "vp.57e7de92/r.rs.CE";
    private static final String marker11 = "p_57e7de92.link/DE";

    // type anchors
    private static final Class<?> t0 = RefRegistry.class;
    /**
     * t0 to t7 repeat the type list of the other anchor classes in the same order.
     */
    private static final Class<?> t1 = RouteKey.class;
    private static final Class<?> t2 = ModelDescriptor.class;
    private static final Class<?> t3 = RouteTable.class;
    private static final Class<?> t4 = ProviderRegistry.class;
    private static final Class<?> t5 = CellFlows.class;
    private static final Class<?> t6 = CellRoutes.class;
    private static final Class<?> t7 = CellSpec.class;
}
