/*
 * Anchors eight types from two packages as class literals in private static final fields, assigned
 * once in the static initializer. Each literal loads its type without initializing it. This
 * class's initialization therefore depends on every anchored type being loadable. Twelve private
 * compile-time string constants are declared alongside the anchors.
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

public final class KeyTranslatorRefsKt {
    /**
     * Every anchor is final and is written only in the static block, matching declaration order.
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
     * These constant expressions are inlined by the compiler wherever referenced and stored in the
     * constant pool.
     */
    private static final String mcn0 = "v57e7de92.rs/r_KB";
    private static final String mcn1 = "57e7de92_host.ep/p_LB";
    private static final String mcn2 = "view_57e7de92#s_MB";
    private static final String mcn3 = "57e7de92.h/NB_adapter";
    private static final String mcn4 = "vp.57e7de92/ch.rx.OB";
    private static final String mcn5 = "m_57e7de92.core/PB";
    private static final String mcn6 = "v57e7de92.pr/n_QB";
    private static final String mcn7 = "57e7de92_flow.ep/b_RB";
    private static final String mcn8 = "sync_57e7de92#e_SB";
    private static final String mcn9 = "57e7de92.t/TB_ad";
    private static final String mcn10 = "vp.57e7de92/r.rs.UB";
    private static final String mcn11 = "p_57e7de92.link/VB";

    static {
        // A failure to load any type here surfaces as NoClassDefFoundError at this class's first
        // initialization.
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
