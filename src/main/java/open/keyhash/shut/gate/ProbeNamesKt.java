/*
 * Keeps twelve private label strings and eight private class literals as static fields, with no
 * methods. The literal list is identical to the one in MappingNamesKt and ModelNamesKt.
 * Initializing this class resolves all eight literals, so each referenced class must be present at
 * that moment.
 */
package open.keyhash.shut.gate;

// Label strings and class references
public final class ProbeNamesKt {

    // Label strings
    private static final String encodedLabel0 = "v57e7de92.nd/e_GD";
    /**
     * Each label holds the eight-character text used as SALT elsewhere, placed at a different
     * position from label to label.
     */
    private static final String encodedLabel1 = "57e7de92_cast.ep/t_HD";
    private static final String encodedLabel2 = "edge_57e7de92#r_ID";
    private static final String encodedLabel3 = "57e7de92.p/JD_reg";
    private static final String encodedLabel4 = "vp.57e7de92/s.node.KD";
    private static final String encodedLabel5 = "h_57e7de92.page/LD";
    private static final String encodedLabel6 = "v57e7de92.rx/ch_MD";
    private static final String encodedLabel7 = "57e7de92_plus.ep/m_ND";
    private static final String encodedLabel8 = "labs_57e7de92#n_OD";
    private static final String encodedLabel9 = "57e7de92.b/PD_ac";
    private static final String encodedLabel10 = "vp.57e7de92/e.nd.QD";
    private static final String encodedLabel11 = "t_57e7de92.unit/RD";

    // Class references
    private static final Class<?> ancestorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> ancestorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> ancestorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    /**
     * This is the KeyMapper from next.pagecache.prev.curr, not the one in this package, so the
     * qualified name keeps the two apart.
     */
    private static final Class<?> ancestorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> ancestorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> ancestorRef5 = peak.dip.rise.DependencyProbe.class;
    private static final Class<?> ancestorRef6 = peak.dip.rise.TypeProbe.class;
    private static final Class<?> ancestorRef7 = peak.dip.rise.TypeRegistry.class;
}
