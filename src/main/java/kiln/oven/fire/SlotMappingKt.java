/*
 * Declares no methods and keeps twelve private marker strings and eight private Class constants
 * that are set up by the static initializer. Each class literal makes the JVM load the named
 * grain.cache.rice.wheat or hinge.keyring.latch.lock type, so initialization fails if one of them
 * cannot be found. The anchors repeat the eight typeRefs classes from ClassRefIndex in the same
 * order, and the markers follow the patterns used in VaultSafeKt.
 */
package kiln.oven.fire;

import grain.cache.rice.wheat.CodeMapper;
import grain.cache.rice.wheat.DependencyRegistry;
import grain.cache.rice.wheat.ModelFingerprint;
import grain.cache.rice.wheat.SaltedCredential;
import grain.cache.rice.wheat.TypeRefRegistry;

import hinge.keyring.latch.lock.ClassKey;
import hinge.keyring.latch.lock.TypeCatalog;
import hinge.keyring.latch.lock.TypeRegistry;

public final class SlotMappingKt {

    // String markers
    private static final String marker0 = "v57e7de92.pr/n_M";
    /**
     * Every marker includes the sequence SlotMapping holds as SALT, with single-letter suffixes
     * running M to X.
     */
    private static final String marker1 = "57e7de92_work.ep/b_N";
    private static final String marker2 = "maps_57e7de92#e_O";
    private static final String marker3 = "57e7de92.t/P_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.Q";
    private static final String marker5 = "p_57e7de92.host/R";
    private static final String marker6 = "v57e7de92.node/s_S";
    private static final String marker7 = "57e7de92_base.ep/h_T";
    private static final String marker8 = "net_57e7de92#ch_U";
    private static final String marker9 = "57e7de92.m/V_sv";
    private static final String marker10 = "vp.57e7de92/n.pr.W";
    private static final String marker11 = "b_57e7de92.flow/X";

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    /**
     * The anchors list the same types in the same order as ModelInfoKt, so changes to one should
     * be made to both.
     */
    private static final Class<?> anchorClass1 = SaltedCredential.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = CodeMapper.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = TypeCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassKey.class;

}
