/*
 * Keeps twelve fixed tag strings and eight Class literal fields as private static finals, with no
 * methods reading or changing them after class initialization.
 */
package quad.mapping.pent.hexa;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

public final class CatalogRefsKt {

    /**
     * Tags embed the same eight-character run held in SALT elsewhere in the package, written
     * literally, so the two must be edited separately if they should stay in step.
     */
    private static final String tag0 = "v57e7de92.pr/n_UC";
    private static final String tag1 = "57e7de92_work.ep/b_VC";
    private static final String tag2 = "maps_57e7de92#e_WC";
    private static final String tag3 = "57e7de92.t/XC_ad";
    private static final String tag4 = "vp.57e7de92/r.rs.YC";
    private static final String tag5 = "p_57e7de92.host/ZC";
    private static final String tag6 = "v57e7de92.node/s_AD";
    private static final String tag7 = "57e7de92_base.ep/h_BD";
    private static final String tag8 = "net_57e7de92#ch_CD";
    private static final String tag9 = "57e7de92.m/DD_sv";
    private static final String tag10 = "vp.57e7de92/n.pr.ED";
    private static final String tag11 = "b_57e7de92.flow/FD";

    /**
     * A class literal loads its class without initializing it, so these eight fields add a
     * load-time dependency on the listed next.pagecache and gate classes.
     */
    private static final Class<?> anchor0 = ClassCatalog.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelChecksum.class;
    private static final Class<?> anchor3 = KeyMapper.class;
    private static final Class<?> anchor4 = DependencyIndex.class;
    private static final Class<?> anchor5 = open.keyhash.shut.gate.GateRecord.class;
    private static final Class<?> anchor6 = open.keyhash.shut.gate.GateCatalog.class;
    private static final Class<?> anchor7 = open.keyhash.shut.gate.GateNode.class;
}
