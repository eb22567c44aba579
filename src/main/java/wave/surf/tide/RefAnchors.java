/*
 * Stores twelve compile-time string constants and eight class literals in private static fields of
 * a final class without methods. Because nothing can reach those fields from outside, their effect
 * is limited to the compiled class, which keeps the strings and names the eight referenced types.
 */
package wave.surf.tide;

/** Marker strings and anchored class references. */
@SuppressWarnings("unused")
public final class RefAnchors {
    
    /**
     * Concatenating literals forms a constant expression, so each field holds one string fixed at
     * compile time and the pieces do not exist separately at run time.
     */
    private static final String markerName0 = "v" + "57e7de92" + ".rs/r_SD";
    private static final String markerName1 = "57e7de92" + "_host.ep/p_TD";
    private static final String markerName2 = "view_57e7de92#s_UD";
    private static final String markerName3 = "57e7de92" + ".h/VD_adapter";
    private static final String markerName4 = "vp." + "57e7de92" + "/ch.rx.WD";
    private static final String markerName5 = "m_57e7de92" + ".core/XD";
    private static final String markerName6 = "v" + "57e7de92" + ".pr/n_YD";
    private static final String markerName7 = "57e7de92" + "_flow.ep/b_ZD";
    private static final String markerName8 = "sync_57e7de92#e_AE";
    private static final String markerName9 = "57e7de92" + ".t/BE_ad";
    private static final String markerName10 = "vp." + "57e7de92" + "/r.rs.CE";
    private static final String markerName11 = "p_57e7de92" + ".link/DE";
    
    /**
     * Each literal loads the named type without initializing it; this class therefore needs those
     * types present when it initializes but triggers none of their static blocks.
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
     * The constructor is private, so only this class could build an instance.
     */
    private RefAnchors() {}
}
