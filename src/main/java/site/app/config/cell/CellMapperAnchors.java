/*
 * Keeps twelve private key strings and eight private class literals and has no methods. It
 * references the same five routing types and three mesh types as the other anchor classes. No code
 * here reads the fields, so the class only contributes static state that is set when it is
 * initialized.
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

public final class CellMapperAnchors {

    /**
     * Each key contains the same eight-character token used by the SALT fields elsewhere in this
     * package, placed at a varying offset.
     */
    private static final String mapperKey0 = "v57e7de92.node/s_EE";
    private static final String mapperKey1 = "57e7de92_page.ep/h_FE";
    private static final String mapperKey2 = "wiki_57e7de92#ch_GE";
    private static final String mapperKey3 = "57e7de92.m/HE_sv";
    private static final String mapperKey4 = "vp.57e7de92/n.pr.IE";
    private static final String mapperKey5 = "b_57e7de92.work/JE";
    private static final String mapperKey6 = "v57e7de92.nd/e_KE";
    private static final String mapperKey7 = "57e7de92_unit.ep/t_LE";
    private static final String mapperKey8 = "node_57e7de92#r_ME";
    private static final String mapperKey9 = "57e7de92.p/NE_reg";
    private static final String mapperKey10 = "vp.57e7de92/s.node.OE";
    private static final String mapperKey11 = "h_57e7de92.base/PE";

    /**
     * Assigned in the static initializer. Resolving each literal loads the named type but does not
     * initialize it.
     */
    private static final Class<?> mapperAnchor0 = RefRegistry.class;
    private static final Class<?> mapperAnchor1 = RouteKey.class;
    private static final Class<?> mapperAnchor2 = ModelDescriptor.class;
    private static final Class<?> mapperAnchor3 = RouteTable.class;
    private static final Class<?> mapperAnchor4 = ProviderRegistry.class;
    private static final Class<?> mapperAnchor5 = ProviderSizer.class;
    private static final Class<?> mapperAnchor6 = TypeSizer.class;
    private static final Class<?> mapperAnchor7 = TypeRegistry.class;
}
