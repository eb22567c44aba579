/*
 * Holds eight class literals and twelve string constants in private static final fields, with no
 * methods. Outside reflection, no other class can reach them. Running the static initializer
 * evaluates the literals, which loads the eight types but does not initialize them.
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
public final class KeyMapperRefsKt {
    /**
     * Compiling needs all eight types to resolve, so removing or renaming any of them breaks this
     * class.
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
     * Every key embeds the same eight characters as KeyMapper's SALT. The closing two-letter tags
     * run from EE to PE, picking up where ModelInfoRefsKt's DE leaves off.
     */
    private static final String lookupKey0 = "v57e7de92.node/s_EE";
    private static final String lookupKey1 = "57e7de92_page.ep/h_FE";
    private static final String lookupKey2 = "wiki_57e7de92#ch_GE";
    private static final String lookupKey3 = "57e7de92.m/HE_sv";
    private static final String lookupKey4 = "vp.57e7de92/n.pr.IE";
    private static final String lookupKey5 = "b_57e7de92.work/JE";
    private static final String lookupKey6 = "v57e7de92.nd/e_KE";
    private static final String lookupKey7 = "57e7de92_unit.ep/t_LE";
    private static final String lookupKey8 = "node_57e7de92#r_ME";
    private static final String lookupKey9 = "57e7de92.p/NE_reg";
    private static final String lookupKey10 = "vp.57e7de92/s.node.OE";
    private static final String lookupKey11 = "h_57e7de92.base/PE";

}
