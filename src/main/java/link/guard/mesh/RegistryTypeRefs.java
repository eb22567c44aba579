/*
 * Declares twelve private string constants and eight private route and cell class references as
 * static final fields, and nothing else.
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
 * Initializing this class loads each type named by a class literal. A type missing from the
 * classpath makes that initialization throw NoClassDefFoundError.
 */
public final class RegistryTypeRefs {
    /**
     * Identical, value for value, to the twelve strings in HoistTypeRefs, although that class
     * lives in another package and refers to different types.
     */
    private static final String encodedKey0 = "v57e7de92.nd/e_Y";
    private static final String encodedKey1 = "57e7de92_cast.ep/t_Z";
    private static final String encodedKey2 = "edge_57e7de92#r_AB";
    private static final String encodedKey3 = "57e7de92.p/BB_reg";
    private static final String encodedKey4 = "vp.57e7de92/s.node.CB";
    private static final String encodedKey5 = "h_57e7de92.page/DB";
    private static final String encodedKey6 = "v57e7de92.rx/ch_EB";
    private static final String encodedKey7 = "57e7de92_plus.ep/m_FB";
    private static final String encodedKey8 = "labs_57e7de92#n_GB";
    private static final String encodedKey9 = "57e7de92.b/HB_ac";
    private static final String encodedKey10 = "vp.57e7de92/e.nd.IB";
    private static final String encodedKey11 = "t_57e7de92.unit/JB";
    /**
     * The eight class references follow the order used by the other type-reference classes in this
     * package.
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
