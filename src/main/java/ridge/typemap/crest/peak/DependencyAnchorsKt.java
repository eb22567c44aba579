/*
 * Holds eight class references and twelve string constants as private static finals, and declares
 * no methods. The fields are set from class literals, so running the static initializer loads each
 * referenced registry and key type. A type that cannot be found at run time therefore raises an
 * error when this class is initialized. Each string contains the same eight-character token that
 * DependencyList, TypeMapper and TypeRefs keep as SALT.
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

public final class DependencyAnchorsKt {

    /**
     * These are the same eight types, in the same order, as the other anchor holders and the first
     * eight entries of DependencyList._deps.
     */
    private static final Class<?> depAnchor0 = TypeRegistry.class;
    private static final Class<?> depAnchor1 = TypeEntry.class;
    private static final Class<?> depAnchor2 = TypeNode.class;
    private static final Class<?> depAnchor3 = TypeTarget.class;
    private static final Class<?> depAnchor4 = TypeSource.class;
    private static final Class<?> depAnchor5 = RouteRegistry.class;
    private static final Class<?> depAnchor6 = ZoneRegistry.class;
    private static final Class<?> depAnchor7 = ClassCacheKey.class;

    private static final String depEncLabel_0 = "v57e7de92.rs/r_SD";

    private static final String depEncLabel_1 = "57e7de92_host.ep/p_TD";

    private static final String depEncLabel_2 = "view_57e7de92#s_UD";

    private static final String depEncLabel_3 = "57e7de92.h/VD_adapter";

    private static final String depEncLabel_4 = "vp.57e7de92/ch.rx.WD";

    private static final String depEncLabel_5 = "m_57e7de92.core/XD";

    private static final String depEncLabel_6 = "v57e7de92.pr/n_YD";

    private static final String depEncLabel_7 = "57e7de92_flow.ep/b_ZD";

    private static final String depEncLabel_8 = "sync_57e7de92#e_AE";

    private static final String depEncLabel_9 = "57e7de92.t/BE_ad";

    private static final String depEncLabel_10 = "vp.57e7de92/r.rs.CE";

    private static final String depEncLabel_11 = "p_57e7de92.link/DE";
}
