/*
 * Another holder of eight class literals and twelve string constants, all private, static and
 * final, in a class with no methods. Apart from reflection, no code can get at them. Its static
 * initializer, when run, loads each referenced type without initializing it.
 */
package urge.filler.push.pull;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import volt.keys.watt.ohm.DepFingerprint;
import volt.filler.watt.ohm.OhmAnchor;
import volt.keys.watt.ohm.TypeSizer;

/** Class and string references that nothing reads. */
public final class TypeRegistryRefsKt {
    /**
     * The order matches the _typeRefs arrays in TypeRegistry and TypeRegistryAlt, so each index
     * names the same type in all three.
     */
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = TickItem.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = DepFingerprint.class;
    private static final Class<?> anchorClass6 = TypeSizer.class;
    private static final Class<?> anchorClass7 = OhmAnchor.class;

    /**
     * The tags UC to FD pick up after TC in TypeRegistryAltRefsKt and hand off to GD in
     * NameRefsKt. The salt text appears in every key.
     */
    private static final String lookupKey0 = "v57e7de92.pr/n_UC";
    private static final String lookupKey1 = "57e7de92_work.ep/b_VC";
    private static final String lookupKey2 = "maps_57e7de92#e_WC";
    private static final String lookupKey3 = "57e7de92.t/XC_ad";
    private static final String lookupKey4 = "vp.57e7de92/r.rs.YC";
    private static final String lookupKey5 = "p_57e7de92.host/ZC";
    private static final String lookupKey6 = "v57e7de92.node/s_AD";
    private static final String lookupKey7 = "57e7de92_base.ep/h_BD";
    private static final String lookupKey8 = "net_57e7de92#ch_CD";
    private static final String lookupKey9 = "57e7de92.m/DD_sv";
    private static final String lookupKey10 = "vp.57e7de92/n.pr.ED";
    private static final String lookupKey11 = "b_57e7de92.flow/FD";

}
