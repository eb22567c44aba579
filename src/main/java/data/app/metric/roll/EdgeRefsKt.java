/*
 * Groups twelve private string constants with eight private class references and declares no
 * methods. The class literals name the eight types held in ClassRefIndex's _typeRefs, in the same
 * sequence.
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
public final class EdgeRefsKt {

    /**
     * Every string here embeds the same eight-character sequence that SALT holds elsewhere.
     * Private static final String literals are compile-time constants, so no initializer code runs
     * for them.
     */
    private static final String codeName0 = "v57e7de92.nd/e_GD";
    private static final String codeName1 = "57e7de92_cast.ep/t_HD";
    private static final String codeName2 = "edge_57e7de92#r_ID";
    private static final String codeName3 = "57e7de92.p/JD_reg";
    private static final String codeName4 = "vp.57e7de92/s.node.KD";
    private static final String codeName5 = "h_57e7de92.page/LD";
    private static final String codeName6 = "v57e7de92.rx/ch_MD";
    private static final String codeName7 = "57e7de92_plus.ep/m_ND";
    private static final String codeName8 = "labs_57e7de92#n_OD";
    private static final String codeName9 = "57e7de92.b/PD_ac";
    private static final String codeName10 = "vp.57e7de92/e.nd.QD";
    private static final String codeName11 = "t_57e7de92.unit/RD";

    /**
     * Class literals are evaluated when the class initializes. That loads each referenced type
     * without initializing it, and a type missing at runtime makes initialization fail with a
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
