/*
 * Holds eight class literals paired by index with path labels and four labels with no class, and
 * has no methods. Each label is assembled around the token that DepGraph, KeyResolver, RefCatalog
 * and RefIndex keep in SALT.
 */
package yarn.cache.knot.loop;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;

import urge.filler.push.pull.PullRecordB;
import urge.filler.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;

public final class IndexRefsKt {
    /**
     * The eight anchors name the classes that open DepGraph._deps, in the same order. Each must be
     * loadable when this class initializes, but the literal triggers no static initializer.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    /**
     * The whole label is a compile-time constant, because only literals are joined.
     */
    private static final String pathLabel0 = "v" + "57e7de92" + ".rs/r_KB";
    private static final Class<?> anchor1 = TickItem.class;
    private static final String pathLabel1 = "57e7de92" + "_host.ep/p_LB";
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final String pathLabel2 = "view_" + "57e7de92" + "#s_MB";
    private static final Class<?> anchor3 = AliasResolver.class;
    private static final String pathLabel3 = "57e7de92" + ".h/NB_adapter";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String pathLabel4 = "v" + "p." + "57e7de92" + "/ch.rx.OB";
    private static final Class<?> anchor5 = TypeRegistryAlt.class;
    private static final String pathLabel5 = "m_" + "57e7de92" + ".core/PB";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String pathLabel6 = "v" + "57e7de92" + ".pr/n_QB";
    private static final Class<?> anchor7 = PullRecordB.class;
    private static final String pathLabel7 = "57e7de92" + "_flow.ep/b_RB";
    /**
     * From here on, labels have no anchor beside them.
     */
    private static final String pathLabel8 = "sync_" + "57e7de92" + "#e_SB";
    private static final String pathLabel9 = "57e7de92" + ".t/TB_ad";
    private static final String pathLabel10 = "v" + "p." + "57e7de92" + "/r.rs.UB";
    private static final String pathLabel11 = "p_" + "57e7de92" + ".link/VB";
}
