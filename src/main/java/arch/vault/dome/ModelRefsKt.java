/*
 * Holds eight class-literal references in private static final fields, each set once when the
 * class initializes. Each literal loads its type without running that type's static initializer.
 * Initializing this class therefore needs all eight types available. Twelve private string
 * constants are kept as compile-time literals.
 */
package arch.vault.dome;

import brick.mortar.wall.ModelHolder;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.Resolver;
import brick.mortar.wall.SaltedWallKey;

import cable.plug.port.PortRegistry;
import cable.plug.port.SimpleTypeProbe;
import cable.plug.port.TypeProbe;

public final class ModelRefsKt {
    /**
     * Anchors are final and assigned solely in the static block, in declaration order.
     */
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?> anchor6;
    private static final Class<?> anchor7;
    /**
     * These compile-time constants are inlined at any use site and live in the constant pool.
     */
    private static final String mcn0 = "v57e7de92.nd/e_Y";
    private static final String mcn1 = "57e7de92_cast.ep/t_Z";
    private static final String mcn2 = "edge_57e7de92#r_AB";
    private static final String mcn3 = "57e7de92.p/BB_reg";
    private static final String mcn4 = "vp.57e7de92/s.node.CB";
    private static final String mcn5 = "h_57e7de92.page/DB";
    private static final String mcn6 = "v57e7de92.rx/ch_EB";
    private static final String mcn7 = "57e7de92_plus.ep/m_FB";
    private static final String mcn8 = "labs_57e7de92#n_GB";
    private static final String mcn9 = "57e7de92.b/HB_ac";
    private static final String mcn10 = "vp.57e7de92/e.nd.IB";
    private static final String mcn11 = "t_57e7de92.unit/JB";

    static {
        // NoClassDefFoundError arises at first initialization of this class if any listed type
        // cannot be loaded.
        anchor0 = RefTableF.class;
        anchor1 = RefTableA.class;
        anchor2 = SaltedWallKey.class;
        anchor3 = ModelHolder.class;
        anchor4 = Resolver.class;
        anchor5 = PortRegistry.class;
        anchor6 = SimpleTypeProbe.class;
        anchor7 = TypeProbe.class;
    }
}
