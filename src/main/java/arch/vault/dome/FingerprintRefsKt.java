/*
 * Stores class literals for eight types from two packages in private static final fields, assigned
 * once during class initialization. Each literal loads its type without running that type's static
 * initializer. Initializing this class therefore requires all eight types to be present. Twelve
 * private string constants are kept as compile-time literals next to them.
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

public final class FingerprintRefsKt {
    /**
     * Each anchor is final and receives its value only in the static block, in declaration order.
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
     * These are constant expressions; the compiler inlines them at use sites and keeps them in the
     * constant pool.
     */
    private static final String mcn0 = "v57e7de92.pr/n_M";
    private static final String mcn1 = "57e7de92_work.ep/b_N";
    private static final String mcn2 = "maps_57e7de92#e_O";
    private static final String mcn3 = "57e7de92.t/P_ad";
    private static final String mcn4 = "vp.57e7de92/r.rs.Q";
    private static final String mcn5 = "p_57e7de92.host/R";
    private static final String mcn6 = "v57e7de92.node/s_S";
    private static final String mcn7 = "57e7de92_base.ep/h_T";
    private static final String mcn8 = "net_57e7de92#ch_U";
    private static final String mcn9 = "57e7de92.m/V_sv";
    private static final String mcn10 = "vp.57e7de92/n.pr.W";
    private static final String mcn11 = "b_57e7de92.flow/X";

    static {
        // If any listed type is absent, NoClassDefFoundError is raised when this class first
        // initializes.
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
