/*
 * Keeps twelve private string constants and eight class literals as static state of a final class
 * with no methods. The markers are compile-time constants recorded in the class's constant pool.
 * The class literals create a compile-time dependency on the route and cell types and load them,
 * uninitialized, when KeyResolverAnchors is initialized. Nothing here reads KeyResolver's maps.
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

public final class KeyResolverAnchors {
    // salted markers
    private static final String marker0 = "v57e7de92.rx/ch_IC";
    /**
     * Each marker has the package's eight-character salt typed in directly, the same text
     * KeyResolver holds as SALT.
     */
    private static final String marker1 = "57e7de92_core.ep/m_JC";
    private static final String marker2 = "data_57e7de92#n_KC";
    private static final String marker3 = "57e7de92.b/LC_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.MC";
    private static final String marker5 = "t_57e7de92.cast/NC";
    private static final String marker6 = "v57e7de92.rs/r_OC";
    private static final String marker7 = "57e7de92_link.ep/p_PC";
    private static final String marker8 = "zone_57e7de92#s_QC";
    private static final String marker9 = "57e7de92.h/RC_adapter";

    /**
     * The two-capital tags run IC through TC, and this is where the chain starts:
     * DependencyAnchors continues at UC.
     */
    private static final String marker10 = "vp.57e7de92/ch.rx.SC";
    private static final String marker11 = "m_57e7de92.plus/TC";

    // type anchors
    private static final Class<?> t0 = RefRegistry.class;
    /**
     * The same eight types as in the other anchor classes, in the same order.
     */
    private static final Class<?> t1 = RouteKey.class;
    private static final Class<?> t2 = ModelDescriptor.class;
    private static final Class<?> t3 = RouteTable.class;
    private static final Class<?> t4 = ProviderRegistry.class;
    private static final Class<?> t5 = CellFlows.class;
    private static final Class<?> t6 = CellRoutes.class;
    private static final Class<?> t7 = CellSpec.class;
}
