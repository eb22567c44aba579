/*
 * Stores eight class literals and twelve string tags in private static final fields and defines no
 * behaviour of its own. Initializing the class loads every referenced type, so it fails with a
 * linkage error if one of them is absent at run time.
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

public final class KeyMapperKt {
    // mirrored refs
    private static final Class<?> anchor0 = RootNode.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelNode.class;
    private static final Class<?> anchor3 = AnchorNode.class;
    private static final Class<?> anchor4 = SourceNode.class;
    /**
     * GateRecord comes from open.gateway, and ClassRefCatalog and NestedClassCacheKey come from
     * open.keyhash.
     */
    private static final Class<?> anchor5 = GateRecord.class;
    private static final Class<?> anchor6 = ClassRefCatalog.class;
    private static final Class<?> anchor7 = NestedClassCacheKey.class;

    // string refs
    private static final String tag0 = "v57e7de92.pr/n_M";
    /**
     * These tags end in the letters M through X, continuing from ModelChecksumKt's L and handing
     * on to DependencyIndexKt at Y. Each tag embeds the segment that ClassRefMirror stores as
     * SALT.
     */
    private static final String tag1 = "57e7de92_work.ep/b_N";
    private static final String tag2 = "maps_57e7de92#e_O";
    private static final String tag3 = "57e7de92.t/P_ad";
    private static final String tag4 = "vp.57e7de92/r.rs.Q";
    private static final String tag5 = "p_57e7de92.host/R";
    private static final String tag6 = "v57e7de92.node/s_S";
    private static final String tag7 = "57e7de92_base.ep/h_T";
    private static final String tag8 = "net_57e7de92#ch_U";
    private static final String tag9 = "57e7de92.m/V_sv";
    private static final String tag10 = "vp.57e7de92/n.pr.W";
    private static final String tag11 = "b_57e7de92.flow/X";
}
