/*
 * Holds twelve private string constants and eight private class literals, all static final, in a
 * class with no declared methods. The class literals list the types of ClassRefRegistry's
 * _typeRefs, in that array's order.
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
public final class ClassRefRegistryKt {

    /**
     * All twelve literals include the same eight characters that SALT holds. Being compile-time
     * constants, they are fixed in the class file rather than computed at initialization.
     */
    private static final String codeName0 = "v57e7de92.pr/n_UC";
    private static final String codeName1 = "57e7de92_work.ep/b_VC";
    private static final String codeName2 = "maps_57e7de92#e_WC";
    private static final String codeName3 = "57e7de92.t/XC_ad";
    private static final String codeName4 = "vp.57e7de92/r.rs.YC";
    private static final String codeName5 = "p_57e7de92.host/ZC";
    private static final String codeName6 = "v57e7de92.node/s_AD";
    private static final String codeName7 = "57e7de92_base.ep/h_BD";
    private static final String codeName8 = "net_57e7de92#ch_CD";
    private static final String codeName9 = "57e7de92.m/DD_sv";
    private static final String codeName10 = "vp.57e7de92/n.pr.ED";
    private static final String codeName11 = "b_57e7de92.flow/FD";

    /**
     * These are not constants, so class initialization assigns them. Doing so loads each
     * referenced type without running its static initializer, and initialization fails with a
     * linkage error if one cannot be found.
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
