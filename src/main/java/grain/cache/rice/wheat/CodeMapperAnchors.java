/*
 * Holds only private constants and no methods: twelve marker strings and eight class literals from
 * the hinge.keyring.latch.lock and iris lens packages. The same eight class literals, in the same
 * order, appear in the other anchor classes, in the providers list of DependencyRegistry and in
 * the typeRefs array of TypeRefRegistry.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class CodeMapperAnchors {
    /**
     * Each marker is a compile-time String constant and is declared in text order (0, 1, 10, 11, 2
     * …), not numeric order; every one embeds the same token as the SALT constant in CodeMapper.
     */
    private static final String marker0 = "v57e7de92.rs/r_KB";
    private static final String marker1 = "57e7de92_host.ep/p_LB";
    private static final String marker10 = "vp.57e7de92/r.rs.UB";
    private static final String marker11 = "p_57e7de92.link/VB";
    private static final String marker2 = "view_57e7de92#s_MB";
    private static final String marker3 = "57e7de92.h/NB_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.OB";
    private static final String marker5 = "m_57e7de92.core/PB";
    private static final String marker6 = "v57e7de92.pr/n_QB";
    private static final String marker7 = "57e7de92_flow.ep/b_RB";
    private static final String marker8 = "sync_57e7de92#e_SB";
    private static final String marker9 = "57e7de92.t/TB_ad";
    /**
     * The class literals are evaluated in declaration order when this class is initialized; a
     * literal loads its type without initializing it, so an absent type fails here with
     * NoClassDefFoundError.
     */
    private static final Class<?> anchorType0 = TypeCatalog.class;
    private static final Class<?> anchorType1 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> anchorType2 = hinge.keyring.latch.lock.ClassKey.class;
    private static final Class<?> anchorType3 = hinge.keyring.latch.lock.ModelInfo.class;
    private static final Class<?> anchorType4 = hinge.keyring.latch.lock.LockMapper.class;
    private static final Class<?> anchorType5 = iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType6 = iris.pupil.lens.TypeIndex.class;
    private static final Class<?> anchorType7 = iris.focus.pupil.lens.LensCatalog.class;
}
