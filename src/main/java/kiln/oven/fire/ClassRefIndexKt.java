/*
 * Declares no methods and holds twelve private marker strings and eight private Class constants
 * that are set during static initialization. Evaluating each class literal loads the named
 * grain.cache.rice.wheat or hinge.keyring.latch.lock type, so a type that cannot be found stops
 * this class from initializing. The eight classes are the same ones, in the same order, that
 * ClassRefIndex keeps in typeRefs.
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

public final class ClassRefIndexKt {

    // String markers
    private static final String marker0 = "v57e7de92.rs/r_KB";
    /**
     * The markers share the sequence ClassRefIndex holds as SALT and differ only in their
     * surrounding text and two-letter suffix.
     */
    private static final String marker1 = "57e7de92_host.ep/p_LB";
    private static final String marker2 = "view_57e7de92#s_MB";
    private static final String marker3 = "57e7de92.h/NB_adapter";
    private static final String marker4 = "vp.57e7de92/ch.rx.OB";
    private static final String marker5 = "m_57e7de92.core/PB";
    private static final String marker6 = "v57e7de92.pr/n_QB";
    private static final String marker7 = "57e7de92_flow.ep/b_RB";
    private static final String marker8 = "sync_57e7de92#e_SB";
    private static final String marker9 = "57e7de92.t/TB_ad";
    private static final String marker10 = "vp.57e7de92/r.rs.UB";
    private static final String marker11 = "p_57e7de92.link/VB";

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    /**
     * Keep this list aligned with typeRefs in ClassRefIndex, which names the same eight types.
     */
    private static final Class<?> anchorClass1 = SaltedCredential.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = CodeMapper.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = TypeCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassKey.class;

}
