/*
 * Holds the same eight class references as the other descriptor tables, in the same order, next to
 * twelve fixed strings; all are private static fields and the class declares no methods.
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

public final class DescriptorTableM  {

  /**
   * Each string contains the value ModelIdentity keeps as modelSalt. Names sort as text, so
   * opaqueText10 and opaqueText11 are listed between opaqueText1 and opaqueText2.
   */
  private static final String opaqueText0 = "v57e7de92.pr/n_UC";
  private static final String opaqueText1 = "57e7de92_work.ep/b_VC";
  private static final String opaqueText10 = "vp.57e7de92/n.pr.ED";
  private static final String opaqueText11 = "b_57e7de92.flow/FD";
  private static final String opaqueText2 = "maps_57e7de92#e_WC";
  private static final String opaqueText3 = "57e7de92.t/XC_ad";
  private static final String opaqueText4 = "vp.57e7de92/r.rs.YC";
  private static final String opaqueText5 = "p_57e7de92.host/ZC";
  private static final String opaqueText6 = "v57e7de92.node/s_AD";
  private static final String opaqueText7 = "57e7de92_base.ep/h_BD";
  private static final String opaqueText8 = "net_57e7de92#ch_CD";
  private static final String opaqueText9 = "57e7de92.m/DD_sv";


  /**
   * Class literals are not compile-time constants, so these are set when the class initializes;
   * that loads each referenced type and throws NoClassDefFoundError if one cannot be found.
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
