/*
 * Pins the same eight classes that ClassRefMirror references in private static fields, alongside
 * twelve private string tags, and has no methods. Evaluating the class literals while this class
 * initializes loads those eight types without running their static initializers. Renaming or
 * moving any of them breaks compilation here.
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

public final class ClassRefMirrorKt {
    // mirrored refs
    private static final Class<?> anchor0 = RootNode.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelNode.class;
    private static final Class<?> anchor3 = AnchorNode.class;
    private static final Class<?> anchor4 = SourceNode.class;
    /**
     * GateRecord is the only type here from open.gateway, while the two after it come from
     * open.keyhash.
     */
    private static final Class<?> anchor5 = GateRecord.class;
    private static final Class<?> anchor6 = ClassRefCatalog.class;
    private static final Class<?> anchor7 = NestedClassCacheKey.class;

    // string refs
    private static final String tag0 = "v57e7de92.rs/r_KB";
    /**
     * Together with tag0, the tags carry trailing letters KB to VB, following DependencyIndexKt's
     * JB. They cycle through six string shapes twice, each shape embedding the segment held in
     * ClassRefMirror.SALT.
     */
    private static final String tag1 = "57e7de92_host.ep/p_LB";
    private static final String tag2 = "view_57e7de92#s_MB";
    private static final String tag3 = "57e7de92.h/NB_adapter";
    private static final String tag4 = "vp.57e7de92/ch.rx.OB";
    private static final String tag5 = "m_57e7de92.core/PB";
    private static final String tag6 = "v57e7de92.pr/n_QB";
    private static final String tag7 = "57e7de92_flow.ep/b_RB";
    private static final String tag8 = "sync_57e7de92#e_SB";
    private static final String tag9 = "57e7de92.t/TB_ad";
    private static final String tag10 = "vp.57e7de92/r.rs.UB";
    private static final String tag11 = "p_57e7de92.link/VB";
}
