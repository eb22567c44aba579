/*
 * Declares nothing but private static fields: eight class literals and twelve string constants.
 * When the class is initialized, the literals are evaluated, which needs the eight types to be
 * loadable but leaves their static initializers unrun.
 */
package tick.app.tock.chime;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

public final class TypeRefAnchors {

    /**
     * The same eight types in the same order as the other anchor classes and the first eight
     * entries of DependencyRegistry._deps.
     */
    private static final Class<?> anchor0 = TypeRegistryAlt.class;
    private static final Class<?> anchor1 = TypeRegistry.class;
    private static final Class<?> anchor2 = PullRecordB.class;
    private static final Class<?> anchor3 = ModelInfo.class;
    private static final Class<?> anchor4 = KeyMapper.class;
    private static final Class<?> anchor5 = DepFingerprint.class;
    private static final Class<?> anchor6 = TypeSizer.class;
    private static final Class<?> anchor7 = TypeRecord.class;

    /**
     * Strings fixed at compile time; each embeds the eight characters kept as SALT elsewhere, and
     * the trailing codes run A to L, the start of the sequence the other anchor classes continue.
     */
    private static final String marker0 = "v57e7de92.rx/ch_A";
    private static final String marker1 = "57e7de92_core.ep/m_B";
    private static final String marker2 = "data_57e7de92#n_C";
    private static final String marker3 = "57e7de92.b/D_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.E";
    private static final String marker5 = "t_57e7de92.cast/F";
    private static final String marker6 = "v57e7de92.rs/r_G";
    private static final String marker7 = "57e7de92_link.ep/p_H";
    private static final String marker8 = "zone_57e7de92#s_I";
    private static final String marker9 = "57e7de92.h/J_adapter";
    private static final String marker10 = "vp.57e7de92/ch.rx.K";
    private static final String marker11 = "m_57e7de92.plus/L";
}
