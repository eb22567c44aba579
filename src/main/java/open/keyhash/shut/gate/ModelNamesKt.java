/*
 * Holds twelve label strings and eight class literals as private static constants, and declares no
 * methods or explicit constructor. The literals name the same eight classes, in the same order, as
 * the catalog classes in this package. Because class literals are not compile-time constants, they
 * are set when this class initializes, and a missing class fails that step.
 */
package open.keyhash.shut.gate;

// Label strings and class references
public final class ModelNamesKt {

    // Label strings
    private static final String encodedLabel0 = "v57e7de92.rs/r_SD";
    /**
     * Like its neighbours, this label contains the shared eight-character text seen in SALT and
     * modelSalt.
     */
    private static final String encodedLabel1 = "57e7de92_host.ep/p_TD";
    private static final String encodedLabel2 = "view_57e7de92#s_UD";
    private static final String encodedLabel3 = "57e7de92.h/VD_adapter";
    private static final String encodedLabel4 = "vp.57e7de92/ch.rx.WD";
    private static final String encodedLabel5 = "m_57e7de92.core/XD";
    private static final String encodedLabel6 = "v57e7de92.pr/n_YD";
    private static final String encodedLabel7 = "57e7de92_flow.ep/b_ZD";
    private static final String encodedLabel8 = "sync_57e7de92#e_AE";
    private static final String encodedLabel9 = "57e7de92.t/BE_ad";
    private static final String encodedLabel10 = "vp.57e7de92/r.rs.CE";
    private static final String encodedLabel11 = "p_57e7de92.link/DE";

    // Class references
    private static final Class<?> ancestorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> ancestorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> ancestorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> ancestorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> ancestorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> ancestorRef5 = peak.dip.rise.DependencyProbe.class;
    private static final Class<?> ancestorRef6 = peak.dip.rise.TypeProbe.class;
    /**
     * The first five literals come from next.pagecache.prev.curr and the last three from
     * peak.dip.rise, the same split used in every names class here.
     */
    private static final Class<?> ancestorRef7 = peak.dip.rise.TypeRegistry.class;
}
