/*
 * Groups twelve private string constants and eight class literal fields for types in the grain and
 * iris packages. It has no methods and no explicit constructor.
 */
package hinge.keyring.latch.lock;

public final class NodeTypeAnchors {
  /**
   * Each field is private static final and initialized with a literal, so Java treats it as a
   * compile-time constant whose value the compiler may substitute at uses inside this class.
   */
  private static final String lookupTag0 = "v57e7de92.nd/e_GD";
  private static final String lookupTag1 = "57e7de92_cast.ep/t_HD";
  private static final String lookupTag2 = "edge_57e7de92#r_ID";
  private static final String lookupTag3 = "57e7de92.p/JD_reg";
  private static final String lookupTag4 = "vp.57e7de92/s.node.KD";
  private static final String lookupTag5 = "h_57e7de92.page/LD";
  private static final String lookupTag6 = "v57e7de92.rx/ch_MD";
  private static final String lookupTag7 = "57e7de92_plus.ep/m_ND";
  private static final String lookupTag8 = "labs_57e7de92#n_OD";
  private static final String lookupTag9 = "57e7de92.b/PD_ac";
  private static final String lookupTag10 = "vp.57e7de92/e.nd.QD";
  private static final String lookupTag11 = "t_57e7de92.unit/RD";

  /**
   * Static initialization assigns these fields. Evaluating a class literal loads that class
   * without initializing it, and fails with NoClassDefFoundError if the class cannot be found at
   * run time.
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
