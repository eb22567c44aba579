/*
 * Holds twelve private string keys and eight private class literals, with no methods, so the class
 * refers to five routing types and three mesh types. No member of the class reads any of these
 * fields. They keep fixed values once the class is initialized.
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

public final class CellNodeAnchors {

    /**
     * Every key embeds the same eight-character token stored as SALT in the sibling classes, at a
     * different spot in each key.
     */
    private static final String nodeKey0 = "v57e7de92.nd/e_GD";
    private static final String nodeKey1 = "57e7de92_cast.ep/t_HD";
    private static final String nodeKey2 = "edge_57e7de92#r_ID";
    private static final String nodeKey3 = "57e7de92.p/JD_reg";
    private static final String nodeKey4 = "vp.57e7de92/s.node.KD";
    private static final String nodeKey5 = "h_57e7de92.page/LD";
    private static final String nodeKey6 = "v57e7de92.rx/ch_MD";
    private static final String nodeKey7 = "57e7de92_plus.ep/m_ND";
    private static final String nodeKey8 = "labs_57e7de92#n_OD";
    private static final String nodeKey9 = "57e7de92.b/PD_ac";
    private static final String nodeKey10 = "vp.57e7de92/e.nd.QD";
    private static final String nodeKey11 = "t_57e7de92.unit/RD";

    /**
     * The static initializer evaluates these class literals, which loads each type without
     * initializing it.
     */
    private static final Class<?> nodeAnchor0 = RefRegistry.class;
    private static final Class<?> nodeAnchor1 = RouteKey.class;
    private static final Class<?> nodeAnchor2 = ModelDescriptor.class;
    private static final Class<?> nodeAnchor3 = RouteTable.class;
    private static final Class<?> nodeAnchor4 = ProviderRegistry.class;
    private static final Class<?> nodeAnchor5 = ProviderSizer.class;
    private static final Class<?> nodeAnchor6 = TypeSizer.class;
    private static final Class<?> nodeAnchor7 = TypeRegistry.class;
}
