/*
 * Keeps twelve private string constants and eight private route and cell class references as
 * static final fields, with no methods.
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
 * The class literals are resolved when the class initializes, so each referenced type must be
 * loadable then, or NoClassDefFoundError is raised.
 */
public final class SizerTypeRefs {
    /**
     * Each string embeds the eight-character segment held by the SALT constants. Being literals,
     * they are compile-time constants and interned.
     */
    private static final String encodedKey0 = "v57e7de92.pr/n_M";
    private static final String encodedKey1 = "57e7de92_work.ep/b_N";
    private static final String encodedKey2 = "maps_57e7de92#e_O";
    private static final String encodedKey3 = "57e7de92.t/P_ad";
    private static final String encodedKey4 = "vp.57e7de92/r.rs.Q";
    private static final String encodedKey5 = "p_57e7de92.host/R";
    private static final String encodedKey6 = "v57e7de92.node/s_S";
    private static final String encodedKey7 = "57e7de92_base.ep/h_T";
    private static final String encodedKey8 = "net_57e7de92#ch_U";
    private static final String encodedKey9 = "57e7de92.m/V_sv";
    private static final String encodedKey10 = "vp.57e7de92/n.pr.W";
    private static final String encodedKey11 = "b_57e7de92.flow/X";
    /**
     * Same eight types in the same order as LinkTypeRefs, MeshTypeRefs, ProviderTypeRefs and
     * RegistryTypeRefs.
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
