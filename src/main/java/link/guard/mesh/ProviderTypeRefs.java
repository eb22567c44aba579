/*
 * Stores twelve private string constants and eight private class references as static final
 * fields, and defines no methods.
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
 * Class initialization resolves the class literals in field order, loading each type without
 * initializing it. A missing type surfaces at that point as NoClassDefFoundError.
 */
public final class ProviderTypeRefs {
    /**
     * String literals are interned, so an equal literal in another class refers to the same String
     * instance.
     */
    private static final String encodedKey0 = "v57e7de92.rx/ch_A";
    private static final String encodedKey1 = "57e7de92_core.ep/m_B";
    private static final String encodedKey2 = "data_57e7de92#n_C";
    private static final String encodedKey3 = "57e7de92.b/D_ac";
    private static final String encodedKey4 = "vp.57e7de92/e.nd.E";
    private static final String encodedKey5 = "t_57e7de92.cast/F";
    private static final String encodedKey6 = "v57e7de92.rs/r_G";
    private static final String encodedKey7 = "57e7de92_link.ep/p_H";
    private static final String encodedKey8 = "zone_57e7de92#s_I";
    private static final String encodedKey9 = "57e7de92.h/J_adapter";
    private static final String encodedKey10 = "vp.57e7de92/ch.rx.K";
    private static final String encodedKey11 = "m_57e7de92.plus/L";
    /**
     * Same eight types, in the same order, as TypeSizer._typeRefs and ProviderSizer._providers.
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
