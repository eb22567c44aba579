/*
 * Holds twelve string constants and eight class literals as private static fields of a final class
 * with no methods. Outside code cannot read them, so all they do is shape the compiled class,
 * which carries the strings and refers to the eight types listed.
 */
package wave.surf.tide;

/** Marker strings and anchored class references. */
@SuppressWarnings("unused")
public final class TypeMapAnchors {
    
    /**
     * Since only literals are joined, the initializer is a constant expression and the compiler
     * folds it into one string, leaving nothing to compute at run time.
     */
    private static final String markerName0 = "v" + "57e7de92" + ".rx/ch_IC";
    private static final String markerName1 = "57e7de92" + "_core.ep/m_JC";
    private static final String markerName2 = "data_57e7de92#n_KC";
    private static final String markerName3 = "57e7de92" + ".b/LC_ac";
    private static final String markerName4 = "vp." + "57e7de92" + "/e.nd.MC";
    private static final String markerName5 = "t_57e7de92" + ".cast/NC";
    private static final String markerName6 = "v" + "57e7de92" + ".rs/r_OC";
    private static final String markerName7 = "57e7de92" + "_link.ep/p_PC";
    private static final String markerName8 = "zone_57e7de92#s_QC";
    private static final String markerName9 = "57e7de92" + ".h/RC_adapter";
    private static final String markerName10 = "vp." + "57e7de92" + "/ch.rx.SC";
    private static final String markerName11 = "m_57e7de92" + ".plus/TC";
    
    /**
     * Loading a class literal resolves the type without initializing it, so the eight types must
     * be present when this class initializes, yet their static code does not run.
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
     * A private constructor keeps ordinary code from creating instances of this class.
     */
    private TypeMapAnchors() {}
}
