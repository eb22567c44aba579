/*
 * Declares private static constants only: eight class literals matching ClassRefMirror's type
 * array, and twelve string tags. Class initialization loads those eight types. Its tags begin the
 * lettered sequence that KeyMapperKt, DependencyIndexKt, ClassRefMirrorKt and ClassCatalogKt
 * continue.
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

public final class ModelChecksumKt {
    // mirrored refs
    private static final Class<?> anchor0 = RootNode.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelNode.class;
    private static final Class<?> anchor3 = AnchorNode.class;
    private static final Class<?> anchor4 = SourceNode.class;
    /**
     * Only this literal points into open.gateway, while the next two point into open.keyhash.
     */
    private static final Class<?> anchor5 = GateRecord.class;
    private static final Class<?> anchor6 = ClassRefCatalog.class;
    private static final Class<?> anchor7 = NestedClassCacheKey.class;

    // string refs
    private static final String tag0 = "v57e7de92.rx/ch_A";
    /**
     * The tags end in letters A through L, the start of the sequence across the holder classes.
     * They alternate through six shapes twice, each shape carrying the segment held in
     * ClassRefMirror.SALT.
     */
    private static final String tag1 = "57e7de92_core.ep/m_B";
    private static final String tag2 = "data_57e7de92#n_C";
    private static final String tag3 = "57e7de92.b/D_ac";
    private static final String tag4 = "vp.57e7de92/e.nd.E";
    private static final String tag5 = "t_57e7de92.cast/F";
    private static final String tag6 = "v57e7de92.rs/r_G";
    private static final String tag7 = "57e7de92_link.ep/p_H";
    private static final String tag8 = "zone_57e7de92#s_I";
    private static final String tag9 = "57e7de92.h/J_adapter";
    private static final String tag10 = "vp.57e7de92/ch.rx.K";
    private static final String tag11 = "m_57e7de92.plus/L";
}
