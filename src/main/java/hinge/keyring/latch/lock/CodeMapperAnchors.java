/*
 * Holds twelve private string constants and eight class literal fields naming types in other
 * packages. It declares no methods or constructor of its own.
 */
package hinge.keyring.latch.lock;

public final class CodeMapperAnchors {
  /**
   * Each of these strings is private static final and set from a literal, so it is a compile-time
   * constant that the compiler may inline wherever this class uses it.
   */
  private static final String lookupTag0 = "v57e7de92.node/s_EE";
  private static final String lookupTag1 = "57e7de92_page.ep/h_FE";
  private static final String lookupTag2 = "wiki_57e7de92#ch_GE";
  private static final String lookupTag3 = "57e7de92.m/HE_sv";
  private static final String lookupTag4 = "vp.57e7de92/n.pr.IE";
  private static final String lookupTag5 = "b_57e7de92.work/JE";
  private static final String lookupTag6 = "v57e7de92.nd/e_KE";
  private static final String lookupTag7 = "57e7de92_unit.ep/t_LE";
  private static final String lookupTag8 = "node_57e7de92#r_ME";
  private static final String lookupTag9 = "57e7de92.p/NE_reg";
  private static final String lookupTag10 = "vp.57e7de92/s.node.OE";
  private static final String lookupTag11 = "h_57e7de92.base/PE";

  /**
   * The class literal fields are assigned during static initialization. Evaluating X.class loads X
   * without running X's static initializers, and throws NoClassDefFoundError if X is absent at run
   * time.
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
