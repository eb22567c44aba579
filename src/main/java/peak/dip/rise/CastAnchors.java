/*
 * Keeps eight class literals from two packages and twelve string constants as private static final
 * fields, with no methods. Every referenced type must be resolvable for the file to compile.
 */
package peak.dip.rise;

// Unused references to related types and names.
public final class CastAnchors {
    /**
     * Setting these fields during class initialization loads each named type without initializing
     * it, so no static code of those types runs because of this class.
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
     * These twelve compile-time constants each contain the eight-character sequence used as SALT
     * elsewhere in this package, and they are stored exactly as written.
     */
    private static final String anchorName0 = "v57e7de92.nd/e_Y";
    private static final String anchorName1 = "57e7de92_cast.ep/t_Z";
    private static final String anchorName2 = "edge_57e7de92#r_AB";
    private static final String anchorName3 = "57e7de92.p/BB_reg";
    private static final String anchorName4 = "vp.57e7de92/s.node.CB";
    private static final String anchorName5 = "h_57e7de92.page/DB";
    private static final String anchorName6 = "v57e7de92.rx/ch_EB";
    private static final String anchorName7 = "57e7de92_plus.ep/m_FB";
    private static final String anchorName8 = "labs_57e7de92#n_GB";
    private static final String anchorName9 = "57e7de92.b/HB_ac";
    private static final String anchorName10 = "vp.57e7de92/e.nd.IB";
    private static final String anchorName11 = "t_57e7de92.unit/JB";
}
