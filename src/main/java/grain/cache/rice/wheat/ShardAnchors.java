/*
 * Defines constant fields only: twelve marker strings and the eight anchor class literals found in
 * every other anchor class and in DependencyRegistry's providers. With no methods, its whole
 * effect comes from initializing these fields.
 */
package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

public final class ShardAnchors {
    /**
     * Each marker is a compile-time String constant; the names sort as text, putting marker10 and
     * marker11 after marker1, and all of them embed the token that CodeMapper keeps as SALT.
     */
    private static final String marker0 = "v57e7de92.pr/n_M";
    private static final String marker1 = "57e7de92_work.ep/b_N";
    private static final String marker10 = "vp.57e7de92/n.pr.W";
    private static final String marker11 = "b_57e7de92.flow/X";
    private static final String marker2 = "maps_57e7de92#e_O";
    private static final String marker3 = "57e7de92.t/P_ad";
    private static final String marker4 = "vp.57e7de92/r.rs.Q";
    private static final String marker5 = "p_57e7de92.host/R";
    private static final String marker6 = "v57e7de92.node/s_S";
    private static final String marker7 = "57e7de92_base.ep/h_T";
    private static final String marker8 = "net_57e7de92#ch_U";
    private static final String marker9 = "57e7de92.m/V_sv";
    /**
     * Static initialization assigns these in order; each class literal makes the JVM load the type
     * without running its initializer, so a type missing at run time fails here with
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
