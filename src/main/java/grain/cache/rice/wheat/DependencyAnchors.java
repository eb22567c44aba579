/*
 * Declares a fixed set of private constants with no behaviour: twelve marker strings and the same
 * eight anchor class literals used by CodeMapperAnchors, ModelFingerprintAnchors, RegistryAnchors
 * and ShardAnchors. Only the marker texts differ between these classes.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class DependencyAnchors {
    /**
     * The markers are compile-time String constants, listed in text order so marker10 and marker11
     * sit between marker1 and marker2; each contains the token also held by CodeMapper's SALT.
     */
    private static final String marker0 = "v57e7de92.node/s_WB";
    private static final String marker1 = "57e7de92_page.ep/h_XB";
    private static final String marker10 = "vp.57e7de92/s.node.GC";
    private static final String marker11 = "h_57e7de92.base/HC";
    private static final String marker2 = "wiki_57e7de92#ch_YB";
    private static final String marker3 = "57e7de92.m/ZB_sv";
    private static final String marker4 = "vp.57e7de92/n.pr.AC";
    private static final String marker5 = "b_57e7de92.work/BC";
    private static final String marker6 = "v57e7de92.nd/e_CC";
    private static final String marker7 = "57e7de92_unit.ep/t_DC";
    private static final String marker8 = "node_57e7de92#r_EC";
    private static final String marker9 = "57e7de92.p/FC_reg";
    /**
     * These fields are assigned during class initialization, top to bottom; resolving each class
     * literal loads that type but does not run its static initializer, and a type absent at run
     * time raises NoClassDefFoundError here.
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
