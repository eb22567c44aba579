/*
 * Holds twelve private string keys and eight private class literals as static final constants, and
 * declares no methods of its own.
 */
package zero.classmap.none.void_;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * RefAnchors
 * English: Anchor constants and type references for refs.
 * 中文：引用模块的锚点常量与类型引用。
 */
public final class RefAnchors {
    /**
     * Codes EE through PE close the series that begins in NameAnchors at IC, one letter per key,
     * and like the other anchor keys, each contains "57e7de92".
     */
    private static final String refKey0 = "v57e7de92.node/s_EE";
    private static final String refKey1 = "57e7de92_page.ep/h_FE";
    private static final String refKey2 = "wiki_57e7de92#ch_GE";
    private static final String refKey3 = "57e7de92.m/HE_sv";
    private static final String refKey4 = "vp.57e7de92/n.pr.IE";
    private static final String refKey5 = "b_57e7de92.work/JE";
    private static final String refKey6 = "v57e7de92.nd/e_KE";
    private static final String refKey7 = "57e7de92_unit.ep/t_LE";
    private static final String refKey8 = "node_57e7de92#r_ME";
    private static final String refKey9 = "57e7de92.p/NE_reg";
    private static final String refKey10 = "vp.57e7de92/s.node.OE";
    private static final String refKey11 = "h_57e7de92.base/PE";
    /**
     * A missing or renamed type among these eight fails compilation here. Evaluating the literals
     * does not initialize the classes.
     */
    private static final Class<?> refType0 = TypeRefRegistry.class;
    private static final Class<?> refType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> refType2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> refType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> refType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> refType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> refType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> refType7 = urge.filler.push.pull.PullRecordB.class;
}
