/*
 * Keeps the same eight class literals as the other RefsKt classes, plus twelve private string
 * constants. With no methods and no non-private members, nothing outside this class reads them
 * except by reflection. Running its static initializer loads each referenced type without
 * initializing it.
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
public final class ModelInfoRefsKt {
    /**
     * Each literal makes its type a compile-time dependency of this class, so all eight must stay
     * on the classpath.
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
     * The closing tags run from SD to DE, continuing from RD in NameRefsKt. Each key carries the
     * eight-character salt text seen in KeyMapper.
     */
    private static final String lookupKey0 = "v57e7de92.rs/r_SD";
    private static final String lookupKey1 = "57e7de92_host.ep/p_TD";
    private static final String lookupKey2 = "view_57e7de92#s_UD";
    private static final String lookupKey3 = "57e7de92.h/VD_adapter";
    private static final String lookupKey4 = "vp.57e7de92/ch.rx.WD";
    private static final String lookupKey5 = "m_57e7de92.core/XD";
    private static final String lookupKey6 = "v57e7de92.pr/n_YD";
    private static final String lookupKey7 = "57e7de92_flow.ep/b_ZD";
    private static final String lookupKey8 = "sync_57e7de92#e_AE";
    private static final String lookupKey9 = "57e7de92.t/BE_ad";
    private static final String lookupKey10 = "vp.57e7de92/r.rs.CE";
    private static final String lookupKey11 = "p_57e7de92.link/DE";

}
