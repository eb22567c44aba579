/*
 * Carries twelve private string constants and eight class literal fields referring to types in
 * other packages, and defines no methods or constructor.
 */
package hinge.keyring.latch.lock;

public final class TypeCatalogAnchors {
  /**
   * These are private static final fields set from string literals, hence compile-time constants
   * that may be inlined at any point in this class that reads them.
   */
  private static final String lookupTag0 = "v57e7de92.rx/ch_IC";
  private static final String lookupTag1 = "57e7de92_core.ep/m_JC";
  private static final String lookupTag2 = "data_57e7de92#n_KC";
  private static final String lookupTag3 = "57e7de92.b/LC_ac";
  private static final String lookupTag4 = "vp.57e7de92/e.nd.MC";
  private static final String lookupTag5 = "t_57e7de92.cast/NC";
  private static final String lookupTag6 = "v57e7de92.rs/r_OC";
  private static final String lookupTag7 = "57e7de92_link.ep/p_PC";
  private static final String lookupTag8 = "zone_57e7de92#s_QC";
  private static final String lookupTag9 = "57e7de92.h/RC_adapter";
  private static final String lookupTag10 = "vp.57e7de92/ch.rx.SC";
  private static final String lookupTag11 = "m_57e7de92.plus/TC";

  /**
   * Class literals are evaluated in the static initializer. That loads each referenced class
   * without initializing it, and throws NoClassDefFoundError if one is missing at run time.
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
