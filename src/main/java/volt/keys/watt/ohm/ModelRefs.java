/*
 * Static-only holder of twelve private label strings and eight private class references. It has no
 * methods and relies on Java's default public constructor.
 */
package volt.keys.watt.ohm;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.keys.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import urge.keys.push.pull.PullRecordA;
import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistryAlt;

public final class ModelRefs {
    /**
     * Every label is a constant fixed at compile time. Each contains the eight-character salt that
     * ModelInfo, TypeRegistry and TypeSizer also hold.
     */
    private static final String strLabel0 = "v57e7de92.node/s_WB";
    private static final String strLabel1 = "57e7de92_page.ep/h_XB";
    private static final String strLabel2 = "wiki_57e7de92#ch_YB";
    private static final String strLabel3 = "57e7de92.m/ZB_sv";
    private static final String strLabel4 = "vp.57e7de92/n.pr.AC";
    private static final String strLabel5 = "b_57e7de92.work/BC";
    private static final String strLabel6 = "v57e7de92.nd/e_CC";
    private static final String strLabel7 = "57e7de92_unit.ep/t_DC";
    private static final String strLabel8 = "node_57e7de92#r_EC";
    private static final String strLabel9 = "57e7de92.p/FC_reg";
    private static final String strLabel10 = "vp.57e7de92/s.node.GC";
    private static final String strLabel11 = "h_57e7de92.base/HC";

    /**
     * Holds the same eight types, in the same order, as EdgeRefs. Resolving these literals while
     * ModelRefs initializes makes that initialization fail with NoClassDefFoundError if any type
     * is missing, though none of the types' own static initializers runs.
     */
    private static final Class<?> _anc0_ModelRefs = TypeRefRegistry.class;
    private static final Class<?> _anc1_ModelRefs = TickItem.class;
    private static final Class<?> _anc2_ModelRefs = ModelFingerprint.class;
    private static final Class<?> _anc3_ModelRefs = AliasResolver.class;
    private static final Class<?> _anc4_ModelRefs = DependencyRegistry.class;
    private static final Class<?> _anc5_ModelRefs = TypeRegistryAlt.class;
    private static final Class<?> _anc6_ModelRefs = PullRecordA.class;
    private static final Class<?> _anc7_ModelRefs = PullRecordB.class;
}
