/*
 * Declares no behaviour, only static state: eight class references, six of which also appear in
 * TypeMapper's class tables, plus twelve string constants. Static initialization evaluates each
 * class literal and so loads every referenced type. That includes ZoneRegistry and ClassCacheKey,
 * which no TypeMapper table contains.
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

public final class TypeMapperAnchorsKt {

    /**
     * mapperAnchor0 to mapperAnchor5 are the six classes that TypeMapper._classMap pairs as keys
     * and values.
     */
    private static final Class<?> mapperAnchor0 = TypeRegistry.class;
    private static final Class<?> mapperAnchor1 = TypeEntry.class;
    private static final Class<?> mapperAnchor2 = TypeNode.class;
    private static final Class<?> mapperAnchor3 = TypeTarget.class;
    private static final Class<?> mapperAnchor4 = TypeSource.class;
    private static final Class<?> mapperAnchor5 = RouteRegistry.class;
    private static final Class<?> mapperAnchor6 = ZoneRegistry.class;
    private static final Class<?> mapperAnchor7 = ClassCacheKey.class;

    /**
     * Each label embeds TypeMapper's SALT value as a substring.
     */
    private static final String encLabel_0 = "v57e7de92.nd/e_GD";

    private static final String encLabel_1 = "57e7de92_cast.ep/t_HD";

    private static final String encLabel_2 = "edge_57e7de92#r_ID";

    private static final String encLabel_3 = "57e7de92.p/JD_reg";

    private static final String encLabel_4 = "vp.57e7de92/s.node.KD";

    private static final String encLabel_5 = "h_57e7de92.page/LD";

    private static final String encLabel_6 = "v57e7de92.rx/ch_MD";

    private static final String encLabel_7 = "57e7de92_plus.ep/m_ND";

    private static final String encLabel_8 = "labs_57e7de92#n_OD";

    private static final String encLabel_9 = "57e7de92.b/PD_ac";

    private static final String encLabel_10 = "vp.57e7de92/e.nd.QD";

    private static final String encLabel_11 = "t_57e7de92.unit/RD";
}
