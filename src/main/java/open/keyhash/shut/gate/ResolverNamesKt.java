/*
 * Stores twelve private label strings and eight private class literals in static fields and
 * defines no behaviour of its own. The literals list the same classes as ClassRefCatalog's array,
 * in the same order. They are assigned in the static initializer, so loading this class also loads
 * those eight classes.
 */
package open.keyhash.shut.gate;

// Label strings and class references
public final class ResolverNamesKt {

    // Label strings
    private static final String encodedLabel0 = "v57e7de92.pr/n_UC";
    /**
     * The shared eight-character text appears inside every label, whether as a prefix, after a "v"
     * or "vp.", or after an underscore.
     */
    private static final String encodedLabel1 = "57e7de92_work.ep/b_VC";
    private static final String encodedLabel2 = "maps_57e7de92#e_WC";
    private static final String encodedLabel3 = "57e7de92.t/XC_ad";
    private static final String encodedLabel4 = "vp.57e7de92/r.rs.YC";
    private static final String encodedLabel5 = "p_57e7de92.host/ZC";
    private static final String encodedLabel6 = "v57e7de92.node/s_AD";
    private static final String encodedLabel7 = "57e7de92_base.ep/h_BD";
    private static final String encodedLabel8 = "net_57e7de92#ch_CD";
    private static final String encodedLabel9 = "57e7de92.m/DD_sv";
    private static final String encodedLabel10 = "vp.57e7de92/n.pr.ED";
    private static final String encodedLabel11 = "b_57e7de92.flow/FD";

    // Class references
    private static final Class<?> ancestorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    /**
     * Every literal is written with its full package, which keeps the outside KeyMapper from
     * clashing with this package's own KeyMapper.
     */
    private static final Class<?> ancestorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> ancestorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> ancestorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> ancestorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> ancestorRef5 = peak.dip.rise.DependencyProbe.class;
    private static final Class<?> ancestorRef6 = peak.dip.rise.TypeProbe.class;
    private static final Class<?> ancestorRef7 = peak.dip.rise.TypeRegistry.class;
}
