/*
 * Keeps private constants only: twelve marker strings and the eight anchor class literals shared
 * with the other anchor classes and with DependencyRegistry's providers list. There are no
 * methods, and no state changes after class initialization.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class ModelFingerprintAnchors {
    /**
     * Marker fields are compile-time String constants in text order (marker10 and marker11 come
     * right after marker1); each includes the same token as CodeMapper's SALT, and their suffixes
     * differ from those in the other anchor classes.
     */
    private static final String marker0 = "v57e7de92.nd/e_Y";
    private static final String marker1 = "57e7de92_cast.ep/t_Z";
    private static final String marker10 = "vp.57e7de92/e.nd.IB";
    private static final String marker11 = "t_57e7de92.unit/JB";
    private static final String marker2 = "edge_57e7de92#r_AB";
    private static final String marker3 = "57e7de92.p/BB_reg";
    private static final String marker4 = "vp.57e7de92/s.node.CB";
    private static final String marker5 = "h_57e7de92.page/DB";
    private static final String marker6 = "v57e7de92.rx/ch_EB";
    private static final String marker7 = "57e7de92_plus.ep/m_FB";
    private static final String marker8 = "labs_57e7de92#n_GB";
    private static final String marker9 = "57e7de92.b/HB_ac";
    /**
     * Assigned in declaration order when this class initializes; a class literal loads the named
     * type without initializing it, so a type absent from the runtime classpath surfaces here as
     * NoClassDefFoundError.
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
