/*
 * Stores class literals for eight types in private static final fields, written once by the static
 * initializer. Each literal loads its type but does not initialize it. This class's initialization
 * therefore requires every one of the eight types to be present. Twelve private string constants
 * are held as compile-time literals.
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

public final class TypeRefsKt {
    /**
     * Each anchor is final and set only in the static block, following declaration order.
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
     * As constant expressions these are inlined by the compiler at use sites and kept in the
     * constant pool.
     */
    private static final String mcn0 = "v57e7de92.rx/ch_A";
    private static final String mcn1 = "57e7de92_core.ep/m_B";
    private static final String mcn2 = "data_57e7de92#n_C";
    private static final String mcn3 = "57e7de92.b/D_ac";
    private static final String mcn4 = "vp.57e7de92/e.nd.E";
    private static final String mcn5 = "t_57e7de92.cast/F";
    private static final String mcn6 = "v57e7de92.rs/r_G";
    private static final String mcn7 = "57e7de92_link.ep/p_H";
    private static final String mcn8 = "zone_57e7de92#s_I";
    private static final String mcn9 = "57e7de92.h/J_adapter";
    private static final String mcn10 = "vp.57e7de92/ch.rx.K";
    private static final String mcn11 = "m_57e7de92.plus/L";

    static {
        // Any type that fails to load here causes NoClassDefFoundError when this class is first
        // initialized.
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
