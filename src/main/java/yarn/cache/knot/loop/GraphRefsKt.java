/*
 * Declares eight class literals, each matched by index with a path label, plus four labels with no
 * matching class, and no methods. The labels put the token kept as SALT in RefCatalog and RefIndex
 * between different prefixes and suffixes.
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

public final class GraphRefsKt {
    /**
     * anchor0 to anchor7 repeat the order of DepGraph._providers. Initializing this class needs
     * each named class to be loadable, yet a class literal leaves that class uninitialized.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    /**
     * String literals joined with + form a compile-time constant, so each label is one fixed
     * string and is not built at run time.
     */
    private static final String pathLabel0 = "v" + "57e7de92" + ".nd/e_Y";
    private static final Class<?> anchor1 = TickItem.class;
    private static final String pathLabel1 = "57e7de92" + "_cast.ep/t_Z";
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final String pathLabel2 = "edge_" + "57e7de92" + "#r_AB";
    private static final Class<?> anchor3 = AliasResolver.class;
    private static final String pathLabel3 = "57e7de92" + ".p/BB_reg";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String pathLabel4 = "v" + "p." + "57e7de92" + "/s.node.CB";
    private static final Class<?> anchor5 = TypeRegistryAlt.class;
    private static final String pathLabel5 = "h_" + "57e7de92" + ".page/DB";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String pathLabel6 = "v" + "57e7de92" + ".rx/ch_EB";
    private static final Class<?> anchor7 = PullRecordB.class;
    private static final String pathLabel7 = "57e7de92" + "_plus.ep/m_FB";
    /**
     * Labels 8 to 11 have no anchor paired with them.
     */
    private static final String pathLabel8 = "labs_" + "57e7de92" + "#n_GB";
    private static final String pathLabel9 = "57e7de92" + ".b/HB_ac";
    private static final String pathLabel10 = "v" + "p." + "57e7de92" + "/e.nd.IB";
    private static final String pathLabel11 = "t_" + "57e7de92" + ".unit/JB";
}
