/*
 * Has no methods and carries twelve private marker strings and eight private Class constants,
 * which are assigned once during static initialization. Evaluating each class literal loads its
 * grain.cache.rice.wheat or hinge.keyring.latch.lock type, so if any type is absent, the first use
 * of this class fails to initialize it. The eight classes match the typeRefs arrays in
 * ClassRefIndex and ClassRefTable, in the same order.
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

public final class ModelInfoKt {

    // String markers
    private static final String marker0 = "v57e7de92.rx/ch_A";
    /**
     * Each marker embeds the sequence that ModelInfo returns from getModelSalt. These markers
     * carry single-letter suffixes, unlike the two-letter suffixes in the other marker classes.
     */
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

    // Direct cross-package class references
    private static final Class<?> anchorClass0 = TypeRefRegistry.class;
    /**
     * This list has the same types and order as ClassRefIndexKt, ClassRefTableKt and
     * SlotMappingKt.
     */
    private static final Class<?> anchorClass1 = SaltedCredential.class;
    private static final Class<?> anchorClass2 = ModelFingerprint.class;
    private static final Class<?> anchorClass3 = CodeMapper.class;
    private static final Class<?> anchorClass4 = DependencyRegistry.class;
    private static final Class<?> anchorClass5 = TypeCatalog.class;
    private static final Class<?> anchorClass6 = TypeRegistry.class;
    private static final Class<?> anchorClass7 = ClassKey.class;

}
