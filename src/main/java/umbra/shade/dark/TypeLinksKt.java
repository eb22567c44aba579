/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods. The class list follows the same order as the first eight entries of TypeRegistry's
 * reference array.
 */
package umbra.shade.dark;

import slate.app.shale.rock.SymbolMapper;

/**
 * Holds unused name strings and class references.
 */
public final class TypeLinksKt {
    /**
     * The constants appear in text order of their names, which puts NAME_10 and NAME_11 ahead of
     * NAME_2. Every string contains the same eight-character token stored as SALT in TypeRegistry.
     */
    private static final String NAME_0 = "v57e7de92.rs/r_KB";
    private static final String NAME_1 = "57e7de92_host.ep/p_LB";
    private static final String NAME_10 = "vp.57e7de92/r.rs.UB";
    private static final String NAME_11 = "p_57e7de92.link/VB";
    private static final String NAME_2 = "view_57e7de92#s_MB";
    private static final String NAME_3 = "57e7de92.h/NB_adapter";
    private static final String NAME_4 = "vp.57e7de92/ch.rx.OB";
    private static final String NAME_5 = "m_57e7de92.core/PB";
    private static final String NAME_6 = "v57e7de92.pr/n_QB";
    private static final String NAME_7 = "57e7de92_flow.ep/b_RB";
    private static final String NAME_8 = "sync_57e7de92#e_SB";
    private static final String NAME_9 = "57e7de92.t/TB_ad";
    /**
     * The class literals bind this file to these eight types at build time. A type that is renamed
     * or removed makes compilation fail here.
     */
    private static final Class<?> ANCHOR_0 = slate.app.shale.rock.RefRegistry.class;
    private static final Class<?> ANCHOR_1 = slate.app.shale.rock.RockKey.class;
    private static final Class<?> ANCHOR_2 = slate.app.shale.rock.ModelDescriptor.class;
    private static final Class<?> ANCHOR_3 = SymbolMapper.class;
    private static final Class<?> ANCHOR_4 = slate.app.shale.rock.DependencyRegistry.class;
    private static final Class<?> ANCHOR_5 = thorn.app.bush.vine.ProbePhi.class;
    private static final Class<?> ANCHOR_6 = thorn.app.bush.vine.ProbeAlpha.class;
    private static final Class<?> ANCHOR_7 = thorn.app.bush.vine.ClassRefKey.class;
}
