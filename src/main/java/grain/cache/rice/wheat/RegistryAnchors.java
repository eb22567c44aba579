/*
 * Carries twelve private marker strings and eight private class literals and nothing else. The
 * class literals match, in order, those in CodeMapperAnchors, DependencyAnchors,
 * ModelFingerprintAnchors, ShardAnchors and TypeRefRegistry's typeRefs array.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class RegistryAnchors {
    /**
     * These String constants are known at compile time and ordered by name as text, so marker10
     * and marker11 precede marker2; each carries the token that CodeMapper stores as SALT.
     */
    private static final String marker0 = "v57e7de92.rx/ch_A";
    private static final String marker1 = "57e7de92_core.ep/m_B";
    private static final String marker10 = "vp.57e7de92/ch.rx.K";
    private static final String marker11 = "m_57e7de92.plus/L";
    private static final String marker2 = "data_57e7de92#n_C";
    private static final String marker3 = "57e7de92.b/D_ac";
    private static final String marker4 = "vp.57e7de92/e.nd.E";
    private static final String marker5 = "t_57e7de92.cast/F";
    private static final String marker6 = "v57e7de92.rs/r_G";
    private static final String marker7 = "57e7de92_link.ep/p_H";
    private static final String marker8 = "zone_57e7de92#s_I";
    private static final String marker9 = "57e7de92.h/J_adapter";
    /**
     * The class literals are resolved, in the order written, during this class's static
     * initialization; resolution loads each type without initializing it, and a type missing at
     * run time throws NoClassDefFoundError at this point.
     */
    private static final Class<?> anchorType0 = TypeCatalog.class;
    private static final Class<?> anchorType1 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> anchorType2 = hinge.keyring.latch.lock.ClassKey.class;
    private static final Class<?> anchorType3 = hinge.keyring.latch.lock.ModelInfo.class;
    private static final Class<?> anchorType4 = hinge.keyring.latch.lock.LockMapper.class;
    private static final Class<?> anchorType5 = iris.pupil.lens.DependencyIndex.class;
    private static final Class<?> anchorType6 = iris.pupil.lens.TypeIndex.class;
    private static final Class<?> anchorType7 = iris.focus.pupil.lens.LensCatalog.class;
}
