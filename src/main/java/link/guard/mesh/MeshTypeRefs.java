/*
 * Holds twelve private string constants and eight private route and cell class references as
 * static final fields, and declares no methods.
 */
package link.guard.mesh;

import cloud.dalvetec.route.ModelDescriptor;
import cloud.dalvetec.route.ProviderRegistry;
import cloud.dalvetec.route.RefRegistry;
import cloud.dalvetec.route.RouteKey;
import cloud.dalvetec.route.RouteTable;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

/**
 * Loading this class resolves each class literal. Every referenced route and cell type must
 * therefore be loadable when the class initializes, or NoClassDefFoundError is thrown.
 */
public final class MeshTypeRefs {
    /**
     * All twelve strings contain the eight-character value that SALT holds in TypeRegistry,
     * ProviderSizer and TypeSizer. As literal compile-time constants, they would be inlined
     * wherever they were read.
     */
    private static final String encodedKey0 = "v57e7de92.node/s_WB";
    private static final String encodedKey1 = "57e7de92_page.ep/h_XB";
    private static final String encodedKey2 = "wiki_57e7de92#ch_YB";
    private static final String encodedKey3 = "57e7de92.m/ZB_sv";
    private static final String encodedKey4 = "vp.57e7de92/n.pr.AC";
    private static final String encodedKey5 = "b_57e7de92.work/BC";
    private static final String encodedKey6 = "v57e7de92.nd/e_CC";
    private static final String encodedKey7 = "57e7de92_unit.ep/t_DC";
    private static final String encodedKey8 = "node_57e7de92#r_EC";
    private static final String encodedKey9 = "57e7de92.p/FC_reg";
    private static final String encodedKey10 = "vp.57e7de92/s.node.GC";
    private static final String encodedKey11 = "h_57e7de92.base/HC";
    /**
     * These eight types, in this order, are also the first eight entries of ProviderSizer._deps
     * and TypeRegistry._typeRefs.
     */
    private static final Class<?> typeRef0 = RefRegistry.class;
    private static final Class<?> typeRef1 = RouteKey.class;
    private static final Class<?> typeRef2 = ModelDescriptor.class;
    private static final Class<?> typeRef3 = RouteTable.class;
    private static final Class<?> typeRef4 = ProviderRegistry.class;
    private static final Class<?> typeRef5 = CellFlows.class;
    private static final Class<?> typeRef6 = CellRoutes.class;
    private static final Class<?> typeRef7 = CellSpec.class;
}
