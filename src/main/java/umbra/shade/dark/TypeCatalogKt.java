/*
 * Holds twelve private string constants and eight private class-literal constants, and declares no
 * methods or constructor. The class list matches TypeCatalog's reference array entry for entry.
 */
package umbra.shade.dark;

import slate.app.shale.rock.SymbolMapper;

/**
 * Holds unused name strings and class references.
 */
public final class TypeCatalogKt {
    /**
     * The string names are sorted as text, so NAME_10 and NAME_11 come before NAME_2. Every value
     * contains the same eight-character token used as SALT in TypeCatalog.
     */
    private static final String NAME_0 = "v57e7de92.pr/n_M";
    private static final String NAME_1 = "57e7de92_work.ep/b_N";
    private static final String NAME_10 = "vp.57e7de92/n.pr.W";
    private static final String NAME_11 = "b_57e7de92.flow/X";
    private static final String NAME_2 = "maps_57e7de92#e_O";
    private static final String NAME_3 = "57e7de92.t/P_ad";
    private static final String NAME_4 = "vp.57e7de92/r.rs.Q";
    private static final String NAME_5 = "p_57e7de92.host/R";
    private static final String NAME_6 = "v57e7de92.node/s_S";
    private static final String NAME_7 = "57e7de92_base.ep/h_T";
    private static final String NAME_8 = "net_57e7de92#ch_U";
    private static final String NAME_9 = "57e7de92.m/V_sv";
    /**
     * Each class literal adds a compile-time dependency on its type. Deleting or renaming any of
     * the eight referenced classes stops this file from compiling.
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
