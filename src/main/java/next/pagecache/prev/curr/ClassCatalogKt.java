/*
 * Holds eight class literals and twelve string tags as private static constants and has no
 * methods. Initializing this class therefore loads the five node types of this package and three
 * types from the open packages. It shares its layout with ClassRefMirrorKt, DependencyIndexKt,
 * KeyMapperKt and ModelChecksumKt, and only the tag values differ.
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

public final class ClassCatalogKt {
    // mirrored refs
    private static final Class<?> anchor0 = RootNode.class;
    private static final Class<?> anchor1 = BaseNode.class;
    private static final Class<?> anchor2 = ModelNode.class;
    private static final Class<?> anchor3 = AnchorNode.class;
    private static final Class<?> anchor4 = SourceNode.class;
    /**
     * From here on the references point outside this package: GateRecord is imported from
     * open.gateway, and the two below from open.keyhash.
     */
    private static final Class<?> anchor5 = GateRecord.class;
    private static final Class<?> anchor6 = ClassRefCatalog.class;
    private static final Class<?> anchor7 = NestedClassCacheKey.class;

    // string refs
    private static final String tag0 = "v57e7de92.node/s_WB";
    /**
     * The trailing letters of these tags run from WB to HC, which picks up after
     * ClassRefMirrorKt's VB. Every tag embeds the same segment that ClassRefMirror keeps in SALT.
     */
    private static final String tag1 = "57e7de92_page.ep/h_XB";
    private static final String tag2 = "wiki_57e7de92#ch_YB";
    private static final String tag3 = "57e7de92.m/ZB_sv";
    private static final String tag4 = "vp.57e7de92/n.pr.AC";
    private static final String tag5 = "b_57e7de92.work/BC";
    private static final String tag6 = "v57e7de92.nd/e_CC";
    private static final String tag7 = "57e7de92_unit.ep/t_DC";
    private static final String tag8 = "node_57e7de92#r_EC";
    private static final String tag9 = "57e7de92.p/FC_reg";
    private static final String tag10 = "vp.57e7de92/s.node.GC";
    private static final String tag11 = "h_57e7de92.base/HC";
}
