/*
 * Keeps twelve fixed strings and eight class references as private static fields in a final class
 * that declares no methods, so its only runtime work is the static initialization of those
 * references.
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

public final class DescriptorTableA  {

  /**
   * Every string embeds the eight-character segment that SlotRouter, ProviderCatalog and
   * TypeRegistry hold as SALT. The fields follow the text order of their names, which is why 10
   * and 11 come before 2.
   */
  private static final String opaqueText0 = "v57e7de92.nd/e_GD";
  private static final String opaqueText1 = "57e7de92_cast.ep/t_HD";
  private static final String opaqueText10 = "vp.57e7de92/e.nd.QD";
  private static final String opaqueText11 = "t_57e7de92.unit/RD";
  private static final String opaqueText2 = "edge_57e7de92#r_ID";
  private static final String opaqueText3 = "57e7de92.p/JD_reg";
  private static final String opaqueText4 = "vp.57e7de92/s.node.KD";
  private static final String opaqueText5 = "h_57e7de92.page/LD";
  private static final String opaqueText6 = "v57e7de92.rx/ch_MD";
  private static final String opaqueText7 = "57e7de92_plus.ep/m_ND";
  private static final String opaqueText8 = "labs_57e7de92#n_OD";
  private static final String opaqueText9 = "57e7de92.b/PD_ac";


  /**
   * Assigning these during static initialization loads the eight listed types without initializing
   * them; if one is absent at runtime, initializing this class fails with NoClassDefFoundError.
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
