/*
 * Keeps private static final references to the eight classes that TypeRefs lists in _typeRefs, in
 * the same order, together with twelve string constants. The class has no methods and no
 * instances. Running the static initializer evaluates the class literals, so each of the eight
 * types is loaded when this class is.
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

public final class TypeRefsAnchorsKt {

    /**
     * refAnchor6 and refAnchor7 match _typeRefs entries 6 and 7 in TypeRefs, which have no named
     * field there.
     */
    private static final Class<?> refAnchor0 = TypeRegistry.class;
    private static final Class<?> refAnchor1 = TypeEntry.class;
    private static final Class<?> refAnchor2 = TypeNode.class;
    private static final Class<?> refAnchor3 = TypeTarget.class;
    private static final Class<?> refAnchor4 = TypeSource.class;
    private static final Class<?> refAnchor5 = RouteRegistry.class;
    private static final Class<?> refAnchor6 = ZoneRegistry.class;
    private static final Class<?> refAnchor7 = ClassCacheKey.class;

    /**
     * The labels embed the token that TypeRefs holds in SALT.
     */
    private static final String refEncLabel_0 = "v57e7de92.node/s_EE";

    private static final String refEncLabel_1 = "57e7de92_page.ep/h_FE";

    private static final String refEncLabel_2 = "wiki_57e7de92#ch_GE";

    private static final String refEncLabel_3 = "57e7de92.m/HE_sv";

    private static final String refEncLabel_4 = "vp.57e7de92/n.pr.IE";

    private static final String refEncLabel_5 = "b_57e7de92.work/JE";

    private static final String refEncLabel_6 = "v57e7de92.nd/e_KE";

    private static final String refEncLabel_7 = "57e7de92_unit.ep/t_LE";

    private static final String refEncLabel_8 = "node_57e7de92#r_ME";

    private static final String refEncLabel_9 = "57e7de92.p/NE_reg";

    private static final String refEncLabel_10 = "vp.57e7de92/s.node.OE";

    private static final String refEncLabel_11 = "h_57e7de92.base/PE";
}
