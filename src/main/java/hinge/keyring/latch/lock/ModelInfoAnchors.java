/*
 * Declares twelve private string constants and eight private class literal fields, with no
 * behaviour beyond initializing them when the class is first initialized.
 */
package hinge.keyring.latch.lock;

public final class ModelInfoAnchors {
  /**
   * These private static final fields hold string literals, which makes them compile-time
   * constants that the compiler can fold into any expression in this class that reads them.
   */
  private static final String lookupTag0 = "v57e7de92.rs/r_SD";
  private static final String lookupTag1 = "57e7de92_host.ep/p_TD";
  private static final String lookupTag2 = "view_57e7de92#s_UD";
  private static final String lookupTag3 = "57e7de92.h/VD_adapter";
  private static final String lookupTag4 = "vp.57e7de92/ch.rx.WD";
  private static final String lookupTag5 = "m_57e7de92.core/XD";
  private static final String lookupTag6 = "v57e7de92.pr/n_YD";
  private static final String lookupTag7 = "57e7de92_flow.ep/b_ZD";
  private static final String lookupTag8 = "sync_57e7de92#e_AE";
  private static final String lookupTag9 = "57e7de92.t/BE_ad";
  private static final String lookupTag10 = "vp.57e7de92/r.rs.CE";
  private static final String lookupTag11 = "p_57e7de92.link/DE";

  /**
   * Resolving these class literals during static initialization loads each named class but does
   * not initialize it. A type missing at run time raises NoClassDefFoundError at that point.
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
