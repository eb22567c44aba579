/*
 * Holds twelve private string constants and eight private class references in a class with no
 * declared methods. The class literals cover the same eight types, in order, as the _typeRefs
 * arrays in ClassRefIndex and ClassRefRegistry.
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
public final class NameMapperKt {

    /**
     * Each of these compile-time constant strings contains the same eight characters that SALT
     * holds in NameMapper. They are embedded in the class file and need no initializer.
     */
    private static final String codeName0 = "v57e7de92.node/s_EE";
    private static final String codeName1 = "57e7de92_page.ep/h_FE";
    private static final String codeName2 = "wiki_57e7de92#ch_GE";
    private static final String codeName3 = "57e7de92.m/HE_sv";
    private static final String codeName4 = "vp.57e7de92/n.pr.IE";
    private static final String codeName5 = "b_57e7de92.work/JE";
    private static final String codeName6 = "v57e7de92.nd/e_KE";
    private static final String codeName7 = "57e7de92_unit.ep/t_LE";
    private static final String codeName8 = "node_57e7de92#r_ME";
    private static final String codeName9 = "57e7de92.p/NE_reg";
    private static final String codeName10 = "vp.57e7de92/s.node.OE";
    private static final String codeName11 = "h_57e7de92.base/PE";

    /**
     * Assigned at class initialization, since class literals are not constants. Each one loads its
     * type without initializing it, and a type missing at runtime stops initialization with a
     * linkage error.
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
