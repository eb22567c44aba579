/*
 * Holds twelve constant strings and eight class literals in private static fields of a final class
 * that has no methods. Nothing outside the class can reach these fields, so their only effect is
 * on the compiled class, which carries the strings and refers to the eight listed types.
 */
package volt.keys.watt.ohm;

/** Marker strings and anchored class references. */
@SuppressWarnings("unused")
public final class DepAnchors {
    
    /**
     * Each initializer is a constant expression, so the compiler joins the pieces into one string
     * and the field becomes a compile-time constant; splitting the literal has no effect at run
     * time.
     */
    private static final String markerName0 = "v" + "57e7de92" + ".rx/ch_A";
    private static final String markerName1 = "57e7de92" + "_core.ep/m_B";
    private static final String markerName2 = "data_57e7de92#n_C";
    private static final String markerName3 = "57e7de92" + ".b/D_ac";
    private static final String markerName4 = "vp." + "57e7de92" + "/e.nd.E";
    private static final String markerName5 = "t_57e7de92" + ".cast/F";
    private static final String markerName6 = "v" + "57e7de92" + ".rs/r_G";
    private static final String markerName7 = "57e7de92" + "_link.ep/p_H";
    private static final String markerName8 = "zone_57e7de92#s_I";
    private static final String markerName9 = "57e7de92" + ".h/J_adapter";
    private static final String markerName10 = "vp." + "57e7de92" + "/ch.rx.K";
    private static final String markerName11 = "m_57e7de92" + ".plus/L";
    
    /**
     * A class literal loads its type without initializing it, so these eight types must be present
     * when this class initializes, but none of their static code runs.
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
     * The private constructor, together with final, stops ordinary code from creating or
     * subclassing this class.
     */
    private DepAnchors() {}
}
