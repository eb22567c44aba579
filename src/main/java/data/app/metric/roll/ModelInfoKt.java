/*
 * Declares twelve private string constants and eight private class references, with no methods.
 * The class literals name the types in ClassRefRegistry's _typeRefs, in the same order.
 */
package data.app.metric.roll;

import labs.probe.hub.ClassRefHub;
import labs.probe.hub.ProviderHash;
import labs.probe.hub.RouteInfo;

import plus.shell.slot.KeyMapper;
import plus.app.shell.slot.SlotModel;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.shell.slot.TypeRegistry;

// Constants and class references that nothing in this class reads.
public final class ModelInfoKt {

    /**
     * All twelve strings contain the same eight characters that modelSalt in ModelInfo holds. As
     * private static final literals they are compile-time constants and add no static initializer
     * work.
     */
    private static final String codeName0 = "v57e7de92.rs/r_SD";
    private static final String codeName1 = "57e7de92_host.ep/p_TD";
    private static final String codeName2 = "view_57e7de92#s_UD";
    private static final String codeName3 = "57e7de92.h/VD_adapter";
    private static final String codeName4 = "vp.57e7de92/ch.rx.WD";
    private static final String codeName5 = "m_57e7de92.core/XD";
    private static final String codeName6 = "v57e7de92.pr/n_YD";
    private static final String codeName7 = "57e7de92_flow.ep/b_ZD";
    private static final String codeName8 = "sync_57e7de92#e_AE";
    private static final String codeName9 = "57e7de92.t/BE_ad";
    private static final String codeName10 = "vp.57e7de92/r.rs.CE";
    private static final String codeName11 = "p_57e7de92.link/DE";

    /**
     * These fields are set during class initialization, since class literals are not constants.
     * Each evaluation loads the named type without initializing it, and a type absent at runtime
     * causes a linkage error.
     */
    private static final Class<?> anchorClass0 = TypeRegistry.class;
    private static final Class<?> anchorClass1 = SlotKey.class;
    private static final Class<?> anchorClass2 = SlotModel.class;
    private static final Class<?> anchorClass3 = KeyMapper.class;
    private static final Class<?> anchorClass4 = ProviderRegistry.class;
    private static final Class<?> anchorClass5 = ProviderHash.class;
    private static final Class<?> anchorClass6 = ClassRefHub.class;
    private static final Class<?> anchorClass7 = RouteInfo.class;
}
