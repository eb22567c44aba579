/*
 * Pins eight registry and key types as private static final class references and keeps twelve
 * labelled string constants, with no methods. Initializing the class evaluates each class literal,
 * which loads the named type. A type missing at run time therefore surfaces as an error when this
 * class is first initialized.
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

public final class ModelInfoAnchorsKt {

    /**
     * These are the same eight types in the same order as DependencyAnchorsKt, NodeAnchorsKt,
     * TypeMapperAnchorsKt and TypeRefsAnchorsKt.
     */
    private static final Class<?> modelAnchor0 = TypeRegistry.class;
    private static final Class<?> modelAnchor1 = TypeEntry.class;
    private static final Class<?> modelAnchor2 = TypeNode.class;
    private static final Class<?> modelAnchor3 = TypeTarget.class;
    private static final Class<?> modelAnchor4 = TypeSource.class;
    private static final Class<?> modelAnchor5 = RouteRegistry.class;
    private static final Class<?> modelAnchor6 = ZoneRegistry.class;
    private static final Class<?> modelAnchor7 = ClassCacheKey.class;

    /**
     * Each label contains the eight-character value that ModelInfo returns from getModelSalt().
     */
    private static final String modelEncLabel_0 = "v57e7de92.pr/n_UC";

    private static final String modelEncLabel_1 = "57e7de92_work.ep/b_VC";

    private static final String modelEncLabel_2 = "maps_57e7de92#e_WC";

    private static final String modelEncLabel_3 = "57e7de92.t/XC_ad";

    private static final String modelEncLabel_4 = "vp.57e7de92/r.rs.YC";

    private static final String modelEncLabel_5 = "p_57e7de92.host/ZC";

    private static final String modelEncLabel_6 = "v57e7de92.node/s_AD";

    private static final String modelEncLabel_7 = "57e7de92_base.ep/h_BD";

    private static final String modelEncLabel_8 = "net_57e7de92#ch_CD";

    private static final String modelEncLabel_9 = "57e7de92.m/DD_sv";

    private static final String modelEncLabel_10 = "vp.57e7de92/n.pr.ED";

    private static final String modelEncLabel_11 = "b_57e7de92.flow/FD";
}
