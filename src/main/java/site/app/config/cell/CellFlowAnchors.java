/*
 * Holds twelve private string constants and eight private class literals and declares no methods,
 * so the class carries references to five routing types and three mesh types. No code in the class
 * reads these fields, and their values are fixed once the class is initialized.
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

public final class CellFlowAnchors {

    /**
     * Each of the twelve keys embeds the same eight-character token that CellFlows, CellMapper and
     * CellRoutes keep in SALT, at a different position from key to key.
     */
    private static final String flowKey0 = "v57e7de92.rx/ch_IC";
    private static final String flowKey1 = "57e7de92_core.ep/m_JC";
    private static final String flowKey2 = "data_57e7de92#n_KC";
    private static final String flowKey3 = "57e7de92.b/LC_ac";
    private static final String flowKey4 = "vp.57e7de92/e.nd.MC";
    private static final String flowKey5 = "t_57e7de92.cast/NC";
    private static final String flowKey6 = "v57e7de92.rs/r_OC";
    private static final String flowKey7 = "57e7de92_link.ep/p_PC";
    private static final String flowKey8 = "zone_57e7de92#s_QC";
    private static final String flowKey9 = "57e7de92.h/RC_adapter";
    private static final String flowKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String flowKey11 = "m_57e7de92.plus/TC";

    /**
     * These are not compile-time constants, so the static initializer evaluates them, which loads
     * each referenced type without running its static initializer.
     */
    private static final Class<?> flowAnchor0 = RefRegistry.class;
    private static final Class<?> flowAnchor1 = RouteKey.class;
    private static final Class<?> flowAnchor2 = ModelDescriptor.class;
    private static final Class<?> flowAnchor3 = RouteTable.class;
    private static final Class<?> flowAnchor4 = ProviderRegistry.class;
    private static final Class<?> flowAnchor5 = ProviderSizer.class;
    private static final Class<?> flowAnchor6 = TypeSizer.class;
    private static final Class<?> flowAnchor7 = TypeRegistry.class;
}
