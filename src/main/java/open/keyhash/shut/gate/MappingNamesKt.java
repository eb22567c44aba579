/*
 * Declares twelve private label strings and eight private class literals as static fields, with no
 * methods. The class literals match ClassRefCatalog's array entry for entry and in the same order.
 * They are assigned during this class's static initialization, which needs each referenced class
 * to be loadable.
 */
package open.keyhash.shut.gate;

// Label strings and class references
public final class MappingNamesKt {

    // Label strings
    private static final String encodedLabel0 = "v57e7de92.node/s_EE";
    /**
     * Every label embeds the same eight-character text that other classes in this package keep as
     * SALT or modelSalt.
     */
    private static final String encodedLabel1 = "57e7de92_page.ep/h_FE";
    private static final String encodedLabel2 = "wiki_57e7de92#ch_GE";
    private static final String encodedLabel3 = "57e7de92.m/HE_sv";
    private static final String encodedLabel4 = "vp.57e7de92/n.pr.IE";
    private static final String encodedLabel5 = "b_57e7de92.work/JE";
    private static final String encodedLabel6 = "v57e7de92.nd/e_KE";
    private static final String encodedLabel7 = "57e7de92_unit.ep/t_LE";
    private static final String encodedLabel8 = "node_57e7de92#r_ME";
    private static final String encodedLabel9 = "57e7de92.p/NE_reg";
    private static final String encodedLabel10 = "vp.57e7de92/s.node.OE";
    private static final String encodedLabel11 = "h_57e7de92.base/PE";

    // Class references
    private static final Class<?> ancestorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> ancestorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> ancestorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    /**
     * The full name is needed because next.pagecache.prev.curr.KeyMapper shares its simple name
     * with the KeyMapper in this package.
     */
    private static final Class<?> ancestorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> ancestorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> ancestorRef5 = peak.dip.rise.DependencyProbe.class;
    private static final Class<?> ancestorRef6 = peak.dip.rise.TypeProbe.class;
    private static final Class<?> ancestorRef7 = peak.dip.rise.TypeRegistry.class;
}
