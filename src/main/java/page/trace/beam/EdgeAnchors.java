/*
 * Keeps twelve private string constants and eight class literals as static fields of a final class
 * that has no methods. The markers are compile-time constants, so they sit in this class's
 * constant pool. The class literals tie the class to the route and cell types at compile time and
 * load those types, without initializing them, when EdgeAnchors is initialized.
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

public final class EdgeAnchors {
    // salted markers
    private static final String marker0 = "v57e7de92.node/s_EE";
    /**
     * As in the other anchor classes, each marker embeds the eight characters used as SALT
     * elsewhere in the package, written out literally rather than built from that field.
     */
    private static final String marker1 = "57e7de92_page.ep/h_FE";
    private static final String marker2 = "wiki_57e7de92#ch_GE";
    private static final String marker3 = "57e7de92.m/HE_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.IE";
    private static final String marker5 = "b_57e7de92.work/JE";
    private static final String marker6 = "v57e7de92.nd/e_KE";
    private static final String marker7 = "57e7de92_unit.ep/t_LE";
    private static final String marker8 = "node_57e7de92#r_ME";
    private static final String marker9 = "57e7de92.p/NE_reg";

    /**
     * The two-capital tags run EE through PE, continuing from RouteAnchors, which ends at DE, and
     * closing the chain begun in KeyResolverAnchors.
     */
    private static final String marker10 = "vp.57e7de92/s.node.OE";
    private static final String marker11 = "h_57e7de92.base/PE";

    // type anchors
    private static final Class<?> t0 = RefRegistry.class;
    /**
     * Same eight types, in the same order, as t0 to t7 in every other anchor class.
     */
    private static final Class<?> t1 = RouteKey.class;
    private static final Class<?> t2 = ModelDescriptor.class;
    private static final Class<?> t3 = RouteTable.class;
    private static final Class<?> t4 = ProviderRegistry.class;
    private static final Class<?> t5 = CellFlows.class;
    private static final Class<?> t6 = CellRoutes.class;
    private static final Class<?> t7 = CellSpec.class;
}
