/*
 * Holds, as private static constants with no methods, the eight class literals shared by the other
 * Kt holders and twelve string tags. When this class initializes, the literals make the JVM load
 * the five node classes and the three gate classes. The referenced classes are loaded but not
 * initialized.
 */
package next.pagecache.prev.curr;

import next.pagecache.prev.curr.AnchorNode;
import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ModelNode;
import next.pagecache.prev.curr.RootNode;
import next.pagecache.prev.curr.SourceNode;

import open.keyhash.shut.gate.ClassRefCatalog;
import open.gateway.shut.gate.GateRecord;
import open.keyhash.shut.gate.NestedClassCacheKey;

public final class DependencyIndexKt {
    // mirrored refs
    private static final Class<?> anchor0 = RootNode.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelNode.class;
    private static final Class<?> anchor3 = AnchorNode.class;
    private static final Class<?> anchor4 = SourceNode.class;
    /**
     * This literal and the two after it reach outside next.pagecache.prev.curr, into open.gateway
     * and open.keyhash.
     */
    private static final Class<?> anchor5 = GateRecord.class;
    private static final Class<?> anchor6 = ClassRefCatalog.class;
    private static final Class<?> anchor7 = NestedClassCacheKey.class;

    // string refs
    private static final String tag0 = "v57e7de92.nd/e_Y";
    /**
     * The trailing letters run Y, Z, AB through JB, following KeyMapperKt's X and ending before
     * ClassRefMirrorKt's KB. As in the other holders, the six string shapes repeat twice.
     */
    private static final String tag1 = "57e7de92_cast.ep/t_Z";
    private static final String tag2 = "edge_57e7de92#r_AB";
    private static final String tag3 = "57e7de92.p/BB_reg";
    private static final String tag4 = "vp.57e7de92/s.node.CB";
    private static final String tag5 = "h_57e7de92.page/DB";
    private static final String tag6 = "v57e7de92.rx/ch_EB";
    private static final String tag7 = "57e7de92_plus.ep/m_FB";
    private static final String tag8 = "labs_57e7de92#n_GB";
    private static final String tag9 = "57e7de92.b/HB_ac";
    private static final String tag10 = "vp.57e7de92/e.nd.IB";
    private static final String tag11 = "t_57e7de92.unit/JB";
}
