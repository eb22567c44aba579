/*
 * Eight class literals and twelve string keys sit in private static final fields, in a class with
 * no other member. Only reflection could read them from outside. Evaluating the literals during
 * static initialization loads the named types without initializing them.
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
public final class TypeRegistryAltRefsKt {
    /**
     * The types come from tick.app.tock.chime and from two volt packages, keys and filler. Each
     * must resolve for this class to compile.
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
     * The closing tags IC to TC open the chain that continues with UC in TypeRegistryRefsKt. Each
     * key holds the same eight characters as the salt constants elsewhere in this package.
     */
    private static final String lookupKey0 = "v57e7de92.rx/ch_IC";
    private static final String lookupKey1 = "57e7de92_core.ep/m_JC";
    private static final String lookupKey2 = "data_57e7de92#n_KC";
    private static final String lookupKey3 = "57e7de92.b/LC_ac";
    private static final String lookupKey4 = "vp.57e7de92/e.nd.MC";
    private static final String lookupKey5 = "t_57e7de92.cast/NC";
    private static final String lookupKey6 = "v57e7de92.rs/r_OC";
    private static final String lookupKey7 = "57e7de92_link.ep/p_PC";
    private static final String lookupKey8 = "zone_57e7de92#s_QC";
    private static final String lookupKey9 = "57e7de92.h/RC_adapter";
    private static final String lookupKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String lookupKey11 = "m_57e7de92.plus/TC";

}
