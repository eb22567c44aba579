/*
 * Holds eight class literals from the next.pagecache.prev.curr and open.keyhash.shut.gate packages
 * and twelve string constants, all private static final, with no methods to read them. The file
 * compiles only if every referenced type can be resolved.
 */
package peak.dip.rise;

// Unused references to related types and names.
public final class AdapterAnchors {
    /**
     * When this class initializes, evaluating a class literal loads the named type but does not
     * initialize it, so none of these types runs its static code from here.
     */
    private static final Class<?> anchorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> anchorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> anchorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> anchorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> anchorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> anchorRef5 = open.keyhash.shut.gate.ClassRefMirror.class;
    private static final Class<?> anchorRef6 = open.keyhash.shut.gate.ClassRefCatalog.class;
    private static final Class<?> anchorRef7 = open.keyhash.shut.gate.NestedClassCacheKey.class;

    /**
     * Each name is a compile-time constant that contains the same eight-character sequence other
     * classes in this package keep as SALT; nothing here parses the strings.
     */
    private static final String anchorName0 = "v57e7de92.rs/r_KB";
    private static final String anchorName1 = "57e7de92_host.ep/p_LB";
    private static final String anchorName2 = "view_57e7de92#s_MB";
    private static final String anchorName3 = "57e7de92.h/NB_adapter";
    private static final String anchorName4 = "vp.57e7de92/ch.rx.OB";
    private static final String anchorName5 = "m_57e7de92.core/PB";
    private static final String anchorName6 = "v57e7de92.pr/n_QB";
    private static final String anchorName7 = "57e7de92_flow.ep/b_RB";
    private static final String anchorName8 = "sync_57e7de92#e_SB";
    private static final String anchorName9 = "57e7de92.t/TB_ad";
    private static final String anchorName10 = "vp.57e7de92/r.rs.UB";
    private static final String anchorName11 = "p_57e7de92.link/VB";
}
