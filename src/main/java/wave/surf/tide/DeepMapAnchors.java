/*
 * Keeps twelve string constants and eight class literals as private static fields of a final class
 * with no methods. Its only observable effect comes from the compiled class itself, which holds
 * the strings and refers to the listed types.
 */
package wave.surf.tide;

/** Marker strings and anchored class references. */
@SuppressWarnings("unused")
public final class DeepMapAnchors {
    
    /**
     * These concatenations are constant expressions, folded into single strings by the compiler,
     * so each field is a compile-time constant and the pieces never exist separately at run time.
     */
    private static final String markerName0 = "v" + "57e7de92" + ".nd/e_GD";
    private static final String markerName1 = "57e7de92" + "_cast.ep/t_HD";
    private static final String markerName2 = "edge_57e7de92#r_ID";
    private static final String markerName3 = "57e7de92" + ".p/JD_reg";
    private static final String markerName4 = "vp." + "57e7de92" + "/s.node.KD";
    private static final String markerName5 = "h_57e7de92" + ".page/LD";
    private static final String markerName6 = "v" + "57e7de92" + ".rx/ch_MD";
    private static final String markerName7 = "57e7de92" + "_plus.ep/m_ND";
    private static final String markerName8 = "labs_57e7de92#n_OD";
    private static final String markerName9 = "57e7de92" + ".b/PD_ac";
    private static final String markerName10 = "vp." + "57e7de92" + "/e.nd.QD";
    private static final String markerName11 = "t_57e7de92" + ".unit/RD";
    
    /**
     * The same eight types, in the same order, as the other anchor classes; evaluating a class
     * literal loads the type but does not run its static initializer.
     */
    private static final Class<?> anchorType0 = tick.app.tock.chime.TypeRefRegistry.class;
    private static final Class<?> anchorType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> anchorType2 = tick.keys.tock.chime.ModelFingerprint.class;
    private static final Class<?> anchorType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> anchorType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> anchorType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> anchorType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> anchorType7 = urge.filler.push.pull.PullRecordB.class;
    
    
    /**
     * Being private, this constructor leaves ordinary code no way to make an instance.
     */
    private DeepMapAnchors() {}
}
