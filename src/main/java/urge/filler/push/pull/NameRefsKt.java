/*
 * Private holder for eight class references and twelve string keys. Lacking any method or
 * accessible field, it exposes nothing to other code short of reflection. Its static initializer
 * loads the referenced types but initializes none of them.
 */
package urge.filler.push.pull;

import tick.app.tock.chime.AliasResolver;
import tick.app.tock.chime.DependencyRegistry;
import tick.app.tock.chime.ModelFingerprint;
import tick.app.tock.chime.TickItem;
import tick.app.tock.chime.TypeRefRegistry;
import volt.keys.watt.ohm.DepFingerprint;
import volt.filler.watt.ohm.OhmAnchor;
import volt.keys.watt.ohm.TypeSizer;

/** Class and string references that nothing reads. */
public final class NameRefsKt {
    /**
     * These follow the same order as TypeRegistry._typeRefs, so indexes 0 to 7 name the same types
     * there.
     */
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    private static final Class<?> anchorClass1 = TickItem.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = AliasResolver.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = DepFingerprint.class;
    private static final Class<?> anchorClass6 = TypeSizer.class;
    private static final Class<?> anchorClass7 = OhmAnchor.class;

    /**
     * The trailing tags GD to RD follow FD in TypeRegistryRefsKt and lead into SD in
     * ModelInfoRefsKt. The salt text sits inside each key.
     */
    private static final String lookupKey0 = "v57e7de92.nd/e_GD";
    private static final String lookupKey1 = "57e7de92_cast.ep/t_HD";
    private static final String lookupKey2 = "edge_57e7de92#r_ID";
    private static final String lookupKey3 = "57e7de92.p/JD_reg";
    private static final String lookupKey4 = "vp.57e7de92/s.node.KD";
    private static final String lookupKey5 = "h_57e7de92.page/LD";
    private static final String lookupKey6 = "v57e7de92.rx/ch_MD";
    private static final String lookupKey7 = "57e7de92_plus.ep/m_ND";
    private static final String lookupKey8 = "labs_57e7de92#n_OD";
    private static final String lookupKey9 = "57e7de92.b/PD_ac";
    private static final String lookupKey10 = "vp.57e7de92/e.nd.QD";
    private static final String lookupKey11 = "t_57e7de92.unit/RD";

}
