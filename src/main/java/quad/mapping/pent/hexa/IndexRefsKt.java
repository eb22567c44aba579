/*
 * Keeps twelve constant tag strings plus eight Class literal fields, all private static final, and
 * offers no methods, so its content is fixed at class initialization.
 */
package quad.mapping.pent.hexa;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

public final class IndexRefsKt {

    /**
     * Every tag carries the same eight-character run found in SALT elsewhere in the package, as a
     * literal, so changing any SALT constant does not reach these strings.
     */
    private static final String tag0 = "v57e7de92.nd/e_GD";
    private static final String tag1 = "57e7de92_cast.ep/t_HD";
    private static final String tag2 = "edge_57e7de92#r_ID";
    private static final String tag3 = "57e7de92.p/JD_reg";
    private static final String tag4 = "vp.57e7de92/s.node.KD";
    private static final String tag5 = "h_57e7de92.page/LD";
    private static final String tag6 = "v57e7de92.rx/ch_MD";
    private static final String tag7 = "57e7de92_plus.ep/m_ND";
    private static final String tag8 = "labs_57e7de92#n_OD";
    private static final String tag9 = "57e7de92.b/PD_ac";
    private static final String tag10 = "vp.57e7de92/e.nd.QD";
    private static final String tag11 = "t_57e7de92.unit/RD";

    /**
     * Class literals load the named classes without running their static initializers, so these
     * eight fields create a load-time link to the next.pagecache and gate classes.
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
