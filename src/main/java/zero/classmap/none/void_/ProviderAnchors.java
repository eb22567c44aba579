/*
 * Holds twelve private string keys and eight private class literals as static final constants, and
 * declares no methods of its own.
 */
package zero.classmap.none.void_;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * ProviderAnchors
 * English: Anchor constants and type references for providers.
 * 中文：提供者模块的锚点常量与类型引用。
 */
public final class ProviderAnchors {
    /**
     * The codes run SD through ZD and wrap to AE through DE, picking up after
     * ClassMappingsAnchors' RD, with RefAnchors continuing at EE; each key embeds "57e7de92".
     */
    private static final String providerKey0 = "v57e7de92.rs/r_SD";
    private static final String providerKey1 = "57e7de92_host.ep/p_TD";
    private static final String providerKey2 = "view_57e7de92#s_UD";
    private static final String providerKey3 = "57e7de92.h/VD_adapter";
    private static final String providerKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String providerKey5 = "m_57e7de92.core/XD";
    private static final String providerKey6 = "v57e7de92.pr/n_YD";
    private static final String providerKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String providerKey8 = "sync_57e7de92#e_AE";
    private static final String providerKey9 = "57e7de92.t/BE_ad";
    private static final String providerKey10 = "vp.57e7de92/r.rs.CE";
    private static final String providerKey11 = "p_57e7de92.link/DE";
    /**
     * Each anchor class repeats these eight literals separately, so changing the set in one leaves
     * the others as they were. Evaluating them loads the types without running their static
     * initializers.
     */
    private static final Class<?> providerType0 = TypeRefRegistry.class;
    private static final Class<?> providerType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> providerType2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> providerType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> providerType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> providerType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> providerType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> providerType7 = urge.filler.push.pull.PullRecordB.class;
}
