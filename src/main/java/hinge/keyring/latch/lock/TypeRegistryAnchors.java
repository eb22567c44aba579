/*
 * Defines twelve private string constants and eight class literal fields naming types in the grain
 * and iris packages. Apart from the field initializers, it has no code.
 */
package hinge.keyring.latch.lock;

public final class TypeRegistryAnchors {
  /**
   * As private static final fields holding literals, these strings are compile-time constants, so
   * the compiler may inline them at any read within this class.
   */
  private static final String lookupTag0 = "v57e7de92.pr/n_UC";
  private static final String lookupTag1 = "57e7de92_work.ep/b_VC";
  private static final String lookupTag2 = "maps_57e7de92#e_WC";
  private static final String lookupTag3 = "57e7de92.t/XC_ad";
  private static final String lookupTag4 = "vp.57e7de92/r.rs.YC";
  private static final String lookupTag5 = "p_57e7de92.host/ZC";
  private static final String lookupTag6 = "v57e7de92.node/s_AD";
  private static final String lookupTag7 = "57e7de92_base.ep/h_BD";
  private static final String lookupTag8 = "net_57e7de92#ch_CD";
  private static final String lookupTag9 = "57e7de92.m/DD_sv";
  private static final String lookupTag10 = "vp.57e7de92/n.pr.ED";
  private static final String lookupTag11 = "b_57e7de92.flow/FD";

  /**
   * These fields are filled during static initialization. Each class literal loads its class
   * without running that class's static initializers, and raises NoClassDefFoundError if the class
   * is absent at run time.
   */
  private static final Class<?> typeAnchor0 = grain.cache.rice.wheat.TypeRefRegistry.class;
  private static final Class<?> typeAnchor1 = grain.cache.rice.wheat.SaltedCredential.class;
  private static final Class<?> typeAnchor2 = grain.cache.rice.wheat.ModelFingerprint.class;
  private static final Class<?> typeAnchor3 = grain.cache.rice.wheat.CodeMapper.class;
  private static final Class<?> typeAnchor4 = grain.cache.rice.wheat.DependencyRegistry.class;
  private static final Class<?> typeAnchor5 = iris.pupil.lens.DependencyIndex.class;
  private static final Class<?> typeAnchor6 = iris.pupil.lens.TypeIndex.class;
  private static final Class<?> typeAnchor7 = iris.pupil.lens.TypeCatalog.class;
}
