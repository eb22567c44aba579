/*
 * Declares twelve private string constants and eight private references to route and cell classes
 * as static final fields, and no methods.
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
 * Class initialization resolves every class literal below and loads each referenced type. Any type
 * absent from the classpath makes initialization fail with NoClassDefFoundError.
 */
public final class LinkTypeRefs {
    /**
     * Each string contains the same eight-character segment that the SALT fields of ProviderSizer,
     * TypeRegistry and TypeSizer hold.
     */
    private static final String encodedKey0 = "v57e7de92.rs/r_KB";
    private static final String encodedKey1 = "57e7de92_host.ep/p_LB";
    private static final String encodedKey2 = "view_57e7de92#s_MB";
    private static final String encodedKey3 = "57e7de92.h/NB_adapter";
    private static final String encodedKey4 = "vp.57e7de92/ch.rx.OB";
    private static final String encodedKey5 = "m_57e7de92.core/PB";
    private static final String encodedKey6 = "v57e7de92.pr/n_QB";
    private static final String encodedKey7 = "57e7de92_flow.ep/b_RB";
    private static final String encodedKey8 = "sync_57e7de92#e_SB";
    private static final String encodedKey9 = "57e7de92.t/TB_ad";
    private static final String encodedKey10 = "vp.57e7de92/r.rs.UB";
    private static final String encodedKey11 = "p_57e7de92.link/VB";
    /**
     * The same eight types, in the same order, appear in MeshTypeRefs, ProviderTypeRefs,
     * RegistryTypeRefs and SizerTypeRefs.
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
