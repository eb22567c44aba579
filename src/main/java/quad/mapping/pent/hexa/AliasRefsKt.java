/*
 * Holds twelve constant tag strings and eight Class literal fields, all private static final, and
 * declares no methods, so every value is fixed once the class initializes.
 */
package quad.mapping.pent.hexa;

import next.pagecache.prev.curr.BaseNode;
import next.pagecache.prev.curr.ClassCatalog;
import next.pagecache.prev.curr.DependencyIndex;
import next.pagecache.prev.curr.KeyMapper;
import next.pagecache.prev.curr.ModelChecksum;

public final class AliasRefsKt {

    /**
     * Each tag spells out the same eight-character run that sibling classes keep in SALT, but as
     * literal text, so editing a SALT constant leaves these tags unchanged.
     */
    private static final String tag0 = "v57e7de92.rx/ch_IC";
    private static final String tag1 = "57e7de92_core.ep/m_JC";
    private static final String tag2 = "data_57e7de92#n_KC";
    private static final String tag3 = "57e7de92.b/LC_ac";
    private static final String tag4 = "vp.57e7de92/e.nd.MC";
    private static final String tag5 = "t_57e7de92.cast/NC";
    private static final String tag6 = "v57e7de92.rs/r_OC";
    private static final String tag7 = "57e7de92_link.ep/p_PC";
    private static final String tag8 = "zone_57e7de92#s_QC";
    private static final String tag9 = "57e7de92.h/RC_adapter";
    private static final String tag10 = "vp.57e7de92/ch.rx.SC";
    private static final String tag11 = "m_57e7de92.plus/TC";

    /**
     * Evaluating a class literal loads the referenced class without running its static
     * initializer, so these fields tie this class to five next.pagecache classes and three gate
     * classes.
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
