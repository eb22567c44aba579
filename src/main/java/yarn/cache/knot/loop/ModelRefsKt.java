/*
 * Declares eight class literals, each matched by index with a path label, and four labels with no
 * matching class. It has no methods. The labels place the token stored as SALT in RefCatalog and
 * RefIndex between differing prefixes and suffixes.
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

public final class ModelRefsKt {
    /**
     * anchor0 to anchor7 follow the order of DepGraph._providers. When this class initializes,
     * each named class must be loadable, but it is not initialized by the literal.
     */
    private static final Class<?> anchor0 = TypeRefRegistry.class;
    /**
     * Each label is joined from literals alone, so it is a compile-time constant fixed before run
     * time.
     */
    private static final String pathLabel0 = "v" + "57e7de92" + ".rx/ch_A";
    private static final Class<?> anchor1 = TickItem.class;
    private static final String pathLabel1 = "57e7de92" + "_core.ep/m_B";
    private static final Class<?> anchor2 = ModelFingerprint.class;
    private static final String pathLabel2 = "data_" + "57e7de92" + "#n_C";
    private static final Class<?> anchor3 = AliasResolver.class;
    private static final String pathLabel3 = "57e7de92" + ".b/D_ac";
    private static final Class<?> anchor4 = DependencyRegistry.class;
    private static final String pathLabel4 = "v" + "p." + "57e7de92" + "/e.nd.E";
    private static final Class<?> anchor5 = TypeRegistryAlt.class;
    private static final String pathLabel5 = "t_" + "57e7de92" + ".cast/F";
    private static final Class<?> anchor6 = TypeRegistry.class;
    private static final String pathLabel6 = "v" + "57e7de92" + ".rs/r_G";
    private static final Class<?> anchor7 = PullRecordB.class;
    private static final String pathLabel7 = "57e7de92" + "_link.ep/p_H";
    /**
     * Labels 8 to 11 have no anchor beside them.
     */
    private static final String pathLabel8 = "zone_" + "57e7de92" + "#s_I";
    private static final String pathLabel9 = "57e7de92" + ".h/J_adapter";
    private static final String pathLabel10 = "v" + "p." + "57e7de92" + "/ch.rx.K";
    private static final String pathLabel11 = "m_" + "57e7de92" + ".plus/L";
}
