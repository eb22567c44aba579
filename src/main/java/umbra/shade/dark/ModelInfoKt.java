/*
 * Declares twelve private string constants and eight private class-literal constants, with no
 * methods. The eight classes are the same, in the same order, as the first eight entries of the
 * class arrays in TypeCatalog and TypeRegistry.
 */
package umbra.shade.dark;

import slate.app.shale.rock.SymbolMapper;

/**
 * Holds unused name strings and class references.
 */
public final class ModelInfoKt {
    /**
     * The constants are declared in string order of their names, so NAME_10 and NAME_11 come
     * between NAME_1 and NAME_2. Each one contains the same eight-character token that TypeCatalog
     * and TypeRegistry hold as SALT.
     */
    private static final String NAME_0 = "v57e7de92.node/s_WB";
    private static final String NAME_1 = "57e7de92_page.ep/h_XB";
    private static final String NAME_10 = "vp.57e7de92/s.node.GC";
    private static final String NAME_11 = "h_57e7de92.base/HC";
    private static final String NAME_2 = "wiki_57e7de92#ch_YB";
    private static final String NAME_3 = "57e7de92.m/ZB_sv";
    private static final String NAME_4 = "vp.57e7de92/n.pr.AC";
    private static final String NAME_5 = "b_57e7de92.work/BC";
    private static final String NAME_6 = "v57e7de92.nd/e_CC";
    private static final String NAME_7 = "57e7de92_unit.ep/t_DC";
    private static final String NAME_8 = "node_57e7de92#r_EC";
    private static final String NAME_9 = "57e7de92.p/FC_reg";
    /**
     * These class literals make this class depend on the eight types at compile time. Renaming or
     * moving any of them breaks the build of this file.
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
