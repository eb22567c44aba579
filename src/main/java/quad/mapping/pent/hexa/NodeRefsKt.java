/*
 * Holds twelve fixed tag strings and eight Class literal fields as private static finals, with no
 * methods, so nothing here changes after the class initializes.
 */
package quad.mapping.pent.hexa;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

public final class NodeRefsKt {

    /**
     * These tags embed the eight-character run that sibling classes store in SALT, written as
     * plain literals, so a SALT change does not propagate into them.
     */
    private static final String tag0 = "v57e7de92.node/s_EE";
    private static final String tag1 = "57e7de92_page.ep/h_FE";
    private static final String tag2 = "wiki_57e7de92#ch_GE";
    private static final String tag3 = "57e7de92.m/HE_sv";
    private static final String tag4 = "vp.57e7de92/n.pr.IE";
    private static final String tag5 = "b_57e7de92.work/JE";
    private static final String tag6 = "v57e7de92.nd/e_KE";
    private static final String tag7 = "57e7de92_unit.ep/t_LE";
    private static final String tag8 = "node_57e7de92#r_ME";
    private static final String tag9 = "57e7de92.p/NE_reg";
    private static final String tag10 = "vp.57e7de92/s.node.OE";
    private static final String tag11 = "h_57e7de92.base/PE";

    /**
     * Evaluating each class literal loads its class but does not initialize it, giving this class
     * a load-time dependency on five next.pagecache and three gate classes.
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
