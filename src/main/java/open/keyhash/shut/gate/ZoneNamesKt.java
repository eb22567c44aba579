/*
 * Defines twelve private label constants and eight private class literals with no methods. The
 * literals repeat the eight classes referenced by ClassRefCatalog and ClassRefMirror, in the same
 * order. Their assignments run during static initialization, so using this class needs all eight
 * referenced classes to be loadable.
 */
package open.keyhash.shut.gate;

// Label strings and class references
public final class ZoneNamesKt {

    // Label strings
    private static final String encodedLabel0 = "v57e7de92.rx/ch_IC";
    /**
     * As in the other names classes, each label carries the eight-character text that ModelInfo
     * keeps as modelSalt.
     */
    private static final String encodedLabel1 = "57e7de92_core.ep/m_JC";
    private static final String encodedLabel2 = "data_57e7de92#n_KC";
    private static final String encodedLabel3 = "57e7de92.b/LC_ac";
    private static final String encodedLabel4 = "vp.57e7de92/e.nd.MC";
    private static final String encodedLabel5 = "t_57e7de92.cast/NC";
    private static final String encodedLabel6 = "v57e7de92.rs/r_OC";
    private static final String encodedLabel7 = "57e7de92_link.ep/p_PC";
    private static final String encodedLabel8 = "zone_57e7de92#s_QC";
    private static final String encodedLabel9 = "57e7de92.h/RC_adapter";
    private static final String encodedLabel10 = "vp.57e7de92/ch.rx.SC";
    private static final String encodedLabel11 = "m_57e7de92.plus/TC";

    // Class references
    private static final Class<?> ancestorRef0 = next.pagecache.prev.curr.ClassCatalog.class;
    private static final Class<?> ancestorRef1 = next.pagecache.prev.curr.BaseNode.class;
    private static final Class<?> ancestorRef2 = next.pagecache.prev.curr.ModelChecksum.class;
    private static final Class<?> ancestorRef3 = next.pagecache.prev.curr.KeyMapper.class;
    private static final Class<?> ancestorRef4 = next.pagecache.prev.curr.DependencyIndex.class;
    private static final Class<?> ancestorRef5 = peak.dip.rise.DependencyProbe.class;
    private static final Class<?> ancestorRef6 = peak.dip.rise.TypeProbe.class;
    /**
     * TypeRegistry and TypeProbe are the two classes that the catalogs keep only in their arrays
     * and not in a separate classRef field.
     */
    private static final Class<?> ancestorRef7 = peak.dip.rise.TypeRegistry.class;
}
