/*
 * Declares private static fields holding twelve string constants and eight class literals inside a
 * final class that offers no methods. No code can read these fields from outside, so the class
 * matters only through what its compiled form contains: the strings and references to eight types.
 */
package wave.surf.tide;

/** Marker strings and anchored class references. */
@SuppressWarnings("unused")
public final class NodeAnchors {
    
    /**
     * Every initializer joins literals only, which makes it a constant expression; the compiler
     * stores the finished string, so the split costs nothing at run time.
     */
    private static final String markerName0 = "v" + "57e7de92" + ".node/s_EE";
    private static final String markerName1 = "57e7de92" + "_page.ep/h_FE";
    private static final String markerName2 = "wiki_57e7de92#ch_GE";
    private static final String markerName3 = "57e7de92" + ".m/HE_sv";
    private static final String markerName4 = "vp." + "57e7de92" + "/n.pr.IE";
    private static final String markerName5 = "b_57e7de92" + ".work/JE";
    private static final String markerName6 = "v" + "57e7de92" + ".nd/e_KE";
    private static final String markerName7 = "57e7de92" + "_unit.ep/t_LE";
    private static final String markerName8 = "node_57e7de92#r_ME";
    private static final String markerName9 = "57e7de92" + ".p/NE_reg";
    private static final String markerName10 = "vp." + "57e7de92" + "/s.node.OE";
    private static final String markerName11 = "h_57e7de92" + ".base/PE";
    
    /**
     * Class literals load their types lazily without initializing them, so these types must be on
     * the class path when this class initializes, while their static code stays unrun.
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
     * Private and empty, so instances cannot be created outside the class.
     */
    private NodeAnchors() {}
}
