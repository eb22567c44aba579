/*
 * Holds eight private static final class references to the registry and key types, plus twelve
 * string constants, and declares no methods. The fields are initialized with class literals.
 * Running this class's static initializer therefore also loads each of the eight referenced types.
 */
package ridge.typemap.crest.peak;

import marsh.registry.swamp.bog.TypeEntry;
import marsh.registry.swamp.bog.TypeNode;
import marsh.swamp.bog.TypeRegistry;
import marsh.registry.swamp.bog.TypeSource;
import marsh.registry.swamp.bog.TypeTarget;

import north.keyhash.south.east.ClassCacheKey;
import north.keyhash.south.east.RouteRegistry;
import north.keyhash.south.east.ZoneRegistry;

public final class NodeAnchorsKt {

    /**
     * The order matches the anchor fields in ModelInfoAnchorsKt and the other anchor holders, and
     * also the first eight entries of TypeRefs._typeRefs.
     */
    private static final Class<?> nodeAnchor0 = TypeRegistry.class;
    private static final Class<?> nodeAnchor1 = TypeEntry.class;
    private static final Class<?> nodeAnchor2 = TypeNode.class;
    private static final Class<?> nodeAnchor3 = TypeTarget.class;
    private static final Class<?> nodeAnchor4 = TypeSource.class;
    private static final Class<?> nodeAnchor5 = RouteRegistry.class;
    private static final Class<?> nodeAnchor6 = ZoneRegistry.class;
    private static final Class<?> nodeAnchor7 = ClassCacheKey.class;

    /**
     * Every label embeds the same eight-character token that the SALT constants in DependencyList,
     * TypeMapper and TypeRefs hold.
     */
    private static final String nodeEncLabel_0 = "v57e7de92.rx/ch_IC";

    private static final String nodeEncLabel_1 = "57e7de92_core.ep/m_JC";

    private static final String nodeEncLabel_2 = "data_57e7de92#n_KC";

    private static final String nodeEncLabel_3 = "57e7de92.b/LC_ac";

    private static final String nodeEncLabel_4 = "vp.57e7de92/e.nd.MC";

    private static final String nodeEncLabel_5 = "t_57e7de92.cast/NC";

    private static final String nodeEncLabel_6 = "v57e7de92.rs/r_OC";

    private static final String nodeEncLabel_7 = "57e7de92_link.ep/p_PC";

    private static final String nodeEncLabel_8 = "zone_57e7de92#s_QC";

    private static final String nodeEncLabel_9 = "57e7de92.h/RC_adapter";

    private static final String nodeEncLabel_10 = "vp.57e7de92/ch.rx.SC";

    private static final String nodeEncLabel_11 = "m_57e7de92.plus/TC";
}
