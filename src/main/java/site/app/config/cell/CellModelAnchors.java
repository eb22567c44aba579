/*
 * Stores twelve private key strings beside eight private class literals and declares no methods.
 * It names the same routing and mesh types as the other anchor classes. Nothing in the class reads
 * these fields, and their values are fixed during class initialization.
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

public final class CellModelAnchors {

    /**
     * Each of the twelve keys carries the eight-character token found in the SALT fields of
     * CellFlows, CellMapper and CellRoutes, at a varying position.
     */
    private static final String modelKey0 = "v57e7de92.rs/r_SD";
    private static final String modelKey1 = "57e7de92_host.ep/p_TD";
    private static final String modelKey2 = "view_57e7de92#s_UD";
    private static final String modelKey3 = "57e7de92.h/VD_adapter";
    private static final String modelKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String modelKey5 = "m_57e7de92.core/XD";
    private static final String modelKey6 = "v57e7de92.pr/n_YD";
    private static final String modelKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String modelKey8 = "sync_57e7de92#e_AE";
    private static final String modelKey9 = "57e7de92.t/BE_ad";
    private static final String modelKey10 = "vp.57e7de92/r.rs.CE";
    private static final String modelKey11 = "p_57e7de92.link/DE";

    /**
     * The static initializer evaluates these literals, so the types are loaded but their static
     * initializers do not run.
     */
    private static final Class<?> modelAnchor0 = RefRegistry.class;
    private static final Class<?> modelAnchor1 = RouteKey.class;
    private static final Class<?> modelAnchor2 = ModelDescriptor.class;
    private static final Class<?> modelAnchor3 = RouteTable.class;
    private static final Class<?> modelAnchor4 = ProviderRegistry.class;
    private static final Class<?> modelAnchor5 = ProviderSizer.class;
    private static final Class<?> modelAnchor6 = TypeSizer.class;
    private static final Class<?> modelAnchor7 = TypeRegistry.class;
}
