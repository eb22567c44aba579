/*
 * Holds twelve string constants and eight class literals from the next.pagecache.prev.curr and
 * open.keyhash.shut.gate packages as private static final fields, with no methods. Compiling it
 * requires every one of those types to be resolvable.
 */
package peak.dip.rise;

// Unused references to related types and names.
public final class LinkAnchors {
    /**
     * These class literals are evaluated when this class initializes, which loads each named type
     * but leaves it uninitialized, so no static code in those types runs from here.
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
     * Each of the twelve compile-time constants contains the same eight-character sequence that
     * DependencyProbe and TypeProbe keep as SALT, and each is stored as written.
     */
    private static final String anchorName0 = "v57e7de92.pr/n_M";
    private static final String anchorName1 = "57e7de92_work.ep/b_N";
    private static final String anchorName2 = "maps_57e7de92#e_O";
    private static final String anchorName3 = "57e7de92.t/P_ad";
    private static final String anchorName4 = "vp.57e7de92/r.rs.Q";
    private static final String anchorName5 = "p_57e7de92.host/R";
    private static final String anchorName6 = "v57e7de92.node/s_S";
    private static final String anchorName7 = "57e7de92_base.ep/h_T";
    private static final String anchorName8 = "net_57e7de92#ch_U";
    private static final String anchorName9 = "57e7de92.m/V_sv";
    private static final String anchorName10 = "vp.57e7de92/n.pr.W";
    private static final String anchorName11 = "b_57e7de92.flow/X";
}
