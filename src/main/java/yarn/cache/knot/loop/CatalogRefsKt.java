/*
 * Holds eight class literals, each paired by index with a path label, and four more labels with no
 * class beside them; the class has no methods. Every label is built around the same
 * eight-character token that DepGraph, KeyResolver, RefCatalog and RefIndex keep in SALT.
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

public final class CatalogRefsKt {
    /**
     * Anchors 0 to 7 name the same classes, in the same order, as the first eight entries of
     * DepGraph._deps. Initializing this class needs each of them to be loadable, but a class
     * literal does not run that class's static initializer.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    /**
     * The label is joined only from string literals, so it is a compile-time constant and is not
     * built at run time.
     */
    private static final String pathLabel0 = "v" + "57e7de92" + ".node/s_WB";
    private static final Class<?> anchor1 = TickItem.class;
    private static final String pathLabel1 = "57e7de92" + "_page.ep/h_XB";
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final String pathLabel2 = "wiki_" + "57e7de92" + "#ch_YB";
    private static final Class<?> anchor3 = AliasResolver.class;
    private static final String pathLabel3 = "57e7de92" + ".m/ZB_sv";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String pathLabel4 = "v" + "p." + "57e7de92" + "/n.pr.AC";
    private static final Class<?> anchor5 = TypeRegistryAlt.class;
    private static final String pathLabel5 = "b_" + "57e7de92" + ".work/BC";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String pathLabel6 = "v" + "57e7de92" + ".nd/e_CC";
    private static final Class<?> anchor7 = PullRecordB.class;
    private static final String pathLabel7 = "57e7de92" + "_unit.ep/t_DC";
    /**
     * Labels 8 to 11 follow the same pattern with no anchor paired to them.
     */
    private static final String pathLabel8 = "node_" + "57e7de92" + "#r_EC";
    private static final String pathLabel9 = "57e7de92" + ".p/FC_reg";
    private static final String pathLabel10 = "v" + "p." + "57e7de92" + "/s.node.GC";
    private static final String pathLabel11 = "h_" + "57e7de92" + ".base/HC";
}
