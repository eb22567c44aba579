/*
 * Stores twelve constant strings and eight class references as private static fields in a class
 * that declares no methods; the class references repeat, in order, the eight types in
 * TypeRegistry._typeRefs.
 */
package mint.vault.coin.cash;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;

import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanGamma;

public final class DescriptorTableN  {

  /**
   * All twelve strings share the segment used as SALT elsewhere in this package. The fields appear
   * in the text order of their names rather than in numeric order.
   */
  private static final String opaqueText0 = "v57e7de92.rx/ch_IC";
  private static final String opaqueText1 = "57e7de92_core.ep/m_JC";
  private static final String opaqueText10 = "vp.57e7de92/ch.rx.SC";
  private static final String opaqueText11 = "m_57e7de92.plus/TC";
  private static final String opaqueText2 = "data_57e7de92#n_KC";
  private static final String opaqueText3 = "57e7de92.b/LC_ac";
  private static final String opaqueText4 = "vp.57e7de92/e.nd.MC";
  private static final String opaqueText5 = "t_57e7de92.cast/NC";
  private static final String opaqueText6 = "v57e7de92.rs/r_OC";
  private static final String opaqueText7 = "57e7de92_link.ep/p_PC";
  private static final String opaqueText8 = "zone_57e7de92#s_QC";
  private static final String opaqueText9 = "57e7de92.h/RC_adapter";


  /**
   * Set in the static initializer, these references make class initialization load the eight types
   * without running their own initializers; a type missing at runtime raises NoClassDefFoundError
   * at that point.
   */
  private static final Class<?> classAnchor0 = TypeRefCatalog.class;
  private static final Class<?> classAnchor1 = SlotKey.class;
  private static final Class<?> classAnchor2 = ModelIndex.class;
  private static final Class<?> classAnchor3 = SlotResolver.class;
  private static final Class<?> classAnchor4 = DependencyRegistry.class;
  private static final Class<?> classAnchor5 = SpanAlpha.class;
  private static final Class<?> classAnchor6 = SpanBeta.class;
  private static final Class<?> classAnchor7 = SpanGamma.class;


}
