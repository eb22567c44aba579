/*
 * Holds twelve private string keys and eight private class literals as static final constants, and
 * declares no methods of its own.
 */
package zero.classmap.none.void_;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * ModelAnchors
 * English: Anchor constants and type references for the model.
 * 中文：模型模块的锚点常量与类型引用。
 */
public final class ModelAnchors {
    /**
     * Each key embeds "57e7de92", the value ModelInfo returns as its salt, plus a two-letter code.
     * The codes run UC through ZC and then AD through FD, one letter per key, between NameAnchors'
     * TC and ClassMappingsAnchors' GD.
     */
    private static final String modelKey0 = "v57e7de92.pr/n_UC";
    private static final String modelKey1 = "57e7de92_work.ep/b_VC";
    private static final String modelKey2 = "maps_57e7de92#e_WC";
    private static final String modelKey3 = "57e7de92.t/XC_ad";
    private static final String modelKey4 = "vp.57e7de92/r.rs.YC";
    private static final String modelKey5 = "p_57e7de92.host/ZC";
    private static final String modelKey6 = "v57e7de92.node/s_AD";
    private static final String modelKey7 = "57e7de92_base.ep/h_BD";
    private static final String modelKey8 = "net_57e7de92#ch_CD";
    private static final String modelKey9 = "57e7de92.m/DD_sv";
    private static final String modelKey10 = "vp.57e7de92/n.pr.ED";
    private static final String modelKey11 = "b_57e7de92.flow/FD";
    /**
     * The same eight types, in the same order, as the other anchor classes; class literals load
     * these types but do not run their static initializers.
     */
    private static final Class<?> modelType0 = TypeRefRegistry.class;
    private static final Class<?> modelType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> modelType2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> modelType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> modelType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> modelType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> modelType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> modelType7 = urge.filler.push.pull.PullRecordB.class;
}
