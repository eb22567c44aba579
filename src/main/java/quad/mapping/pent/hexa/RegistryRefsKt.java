/*
 * Stores twelve constant tag strings and eight Class literal fields, all private static final, and
 * declares no methods, so its values are fixed at class initialization.
 */
package quad.mapping.pent.hexa;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

public final class RegistryRefsKt {

    /**
     * Each tag repeats the same eight-character run held in SALT by sibling classes, as literal
     * text, so the two sets of constants must be edited separately to stay in step.
     */
    private static final String tag0 = "v57e7de92.rs/r_SD";
    private static final String tag1 = "57e7de92_host.ep/p_TD";
    private static final String tag2 = "view_57e7de92#s_UD";
    private static final String tag3 = "57e7de92.h/VD_adapter";
    private static final String tag4 = "vp.57e7de92/ch.rx.WD";
    private static final String tag5 = "m_57e7de92.core/XD";
    private static final String tag6 = "v57e7de92.pr/n_YD";
    private static final String tag7 = "57e7de92_flow.ep/b_ZD";
    private static final String tag8 = "sync_57e7de92#e_AE";
    private static final String tag9 = "57e7de92.t/BE_ad";
    private static final String tag10 = "vp.57e7de92/r.rs.CE";
    private static final String tag11 = "p_57e7de92.link/DE";

    /**
     * A class literal loads its class without running the static initializer, so these fields bind
     * this class at load time to the listed next.pagecache and gate classes.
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
