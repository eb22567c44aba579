/*
 * Keeps eight class literals from two packages and twelve string constants in private static final
 * fields, and has no methods. The file builds only if every referenced type can be resolved.
 */
package peak.dip.rise;

// Unused references to related types and names.
public final class ModelAnchors {
    /**
     * Class initialization assigns these literals, which loads the named types without
     * initializing them, so their static code does not run because of this class.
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
     * All twelve names are compile-time constants that share the eight-character sequence held as
     * SALT in other classes of this package; no code here reads or splits them.
     */
    private static final String anchorName0 = "v57e7de92.node/s_WB";
    private static final String anchorName1 = "57e7de92_page.ep/h_XB";
    private static final String anchorName2 = "wiki_57e7de92#ch_YB";
    private static final String anchorName3 = "57e7de92.m/ZB_sv";
    private static final String anchorName4 = "vp.57e7de92/n.pr.AC";
    private static final String anchorName5 = "b_57e7de92.work/BC";
    private static final String anchorName6 = "v57e7de92.nd/e_CC";
    private static final String anchorName7 = "57e7de92_unit.ep/t_DC";
    private static final String anchorName8 = "node_57e7de92#r_EC";
    private static final String anchorName9 = "57e7de92.p/FC_reg";
    private static final String anchorName10 = "vp.57e7de92/s.node.GC";
    private static final String anchorName11 = "h_57e7de92.base/HC";
}
