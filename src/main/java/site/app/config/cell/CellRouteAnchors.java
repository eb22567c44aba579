/*
 * Declares twelve private key strings and eight private class literals and no methods, so it
 * references the five routing types and three mesh types shared by the anchor classes. The fields
 * are read by no code in the class, and their values are fixed at class initialization.
 */
package site.app.config.cell;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import link.guard.mesh.ProviderSizer;
import link.guard.mesh.TypeRegistry;
import link.guard.mesh.TypeSizer;

public final class CellRouteAnchors {

    /**
     * All twelve keys include the eight-character token that the SALT fields hold, at a varying
     * position.
     */
    private static final String routeKey0 = "v57e7de92.pr/n_UC";
    private static final String routeKey1 = "57e7de92_work.ep/b_VC";
    private static final String routeKey2 = "maps_57e7de92#e_WC";
    private static final String routeKey3 = "57e7de92.t/XC_ad";
    private static final String routeKey4 = "vp.57e7de92/r.rs.YC";
    private static final String routeKey5 = "p_57e7de92.host/ZC";
    private static final String routeKey6 = "v57e7de92.node/s_AD";
    private static final String routeKey7 = "57e7de92_base.ep/h_BD";
    private static final String routeKey8 = "net_57e7de92#ch_CD";
    private static final String routeKey9 = "57e7de92.m/DD_sv";
    private static final String routeKey10 = "vp.57e7de92/n.pr.ED";
    private static final String routeKey11 = "b_57e7de92.flow/FD";

    /**
     * Evaluated by the static initializer. Each literal loads its type but does not run that
     * type's static initializer.
     */
    private static final Class<?> routeAnchor0 = RefRegistry.class;
    private static final Class<?> routeAnchor1 = RouteKey.class;
    private static final Class<?> routeAnchor2 = ModelDescriptor.class;
    private static final Class<?> routeAnchor3 = RouteTable.class;
    private static final Class<?> routeAnchor4 = ProviderRegistry.class;
    private static final Class<?> routeAnchor5 = ProviderSizer.class;
    private static final Class<?> routeAnchor6 = TypeSizer.class;
    private static final Class<?> routeAnchor7 = TypeRegistry.class;
}
