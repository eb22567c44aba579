/*
 * Holds twelve private string keys and eight private class literals as static final constants, and
 * declares no methods of its own.
 */
package zero.classmap.none.void_;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * NameAnchors
 * English: Anchor constants and type references for names.
 * 中文：命名模块的锚点常量与类型引用。
 */
public final class NameAnchors {
    /**
     * The codes run IC through TC, the start of the series that ModelAnchors continues at UC, and
     * each key also embeds "57e7de92". The code sits at varying places in a key, after an
     * underscore, a slash or a dot.
     */
    private static final String nameKey0 = "v57e7de92.rx/ch_IC";
    private static final String nameKey1 = "57e7de92_core.ep/m_JC";
    private static final String nameKey2 = "data_57e7de92#n_KC";
    private static final String nameKey3 = "57e7de92.b/LC_ac";
    private static final String nameKey4 = "vp.57e7de92/e.nd.MC";
    private static final String nameKey5 = "t_57e7de92.cast/NC";
    private static final String nameKey6 = "v57e7de92.rs/r_OC";
    private static final String nameKey7 = "57e7de92_link.ep/p_PC";
    private static final String nameKey8 = "zone_57e7de92#s_QC";
    private static final String nameKey9 = "57e7de92.h/RC_adapter";
    private static final String nameKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String nameKey11 = "m_57e7de92.plus/TC";
    /**
     * Because these classes are referenced here, renaming or moving any one of them breaks
     * compilation of this class as well; the literals do not initialize the classes.
     */
    private static final Class<?> nameType0 = TypeRefRegistry.class;
    private static final Class<?> nameType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> nameType2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> nameType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> nameType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> nameType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> nameType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> nameType7 = urge.filler.push.pull.PullRecordB.class;
}
