/*
 * Declares twelve private string constants and eight private class references in a class that has
 * no declared methods. The eight class literals name the same types, in the same order, as
 * _typeRefs in ClassRefIndex.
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
public final class ClassRefIndexKt {

    /**
     * Each of the twelve strings contains the same eight-character sequence that SALT holds. As
     * private static final String literals they are compile-time constants and need no static
     * initializer code.
     */
    private static final String codeName0 = "v57e7de92.rx/ch_IC";
    private static final String codeName1 = "57e7de92_core.ep/m_JC";
    private static final String codeName2 = "data_57e7de92#n_KC";
    private static final String codeName3 = "57e7de92.b/LC_ac";
    private static final String codeName4 = "vp.57e7de92/e.nd.MC";
    private static final String codeName5 = "t_57e7de92.cast/NC";
    private static final String codeName6 = "v57e7de92.rs/r_OC";
    private static final String codeName7 = "57e7de92_link.ep/p_PC";
    private static final String codeName8 = "zone_57e7de92#s_QC";
    private static final String codeName9 = "57e7de92.h/RC_adapter";
    private static final String codeName10 = "vp.57e7de92/ch.rx.SC";
    private static final String codeName11 = "m_57e7de92.plus/TC";

    /**
     * Class literals are not constants, so these fields are assigned when the class initializes.
     * That step loads each named type without initializing it, and it fails with a linkage error
     * if any of them is absent at runtime.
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
