/*
 * Lists twelve constant strings and the same eight class references, in the same order, as the
 * other descriptor tables; everything is private and static, and the class declares no methods.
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

public final class DescriptorTableS  {

  /**
   * Each value embeds the segment the package keeps as SALT. Names run in text order, placing
   * opaqueText10 and opaqueText11 ahead of opaqueText2.
   */
  private static final String opaqueText0 = "v57e7de92.rs/r_SD";
  private static final String opaqueText1 = "57e7de92_host.ep/p_TD";
  private static final String opaqueText10 = "vp.57e7de92/r.rs.CE";
  private static final String opaqueText11 = "p_57e7de92.link/DE";
  private static final String opaqueText2 = "view_57e7de92#s_UD";
  private static final String opaqueText3 = "57e7de92.h/VD_adapter";
  private static final String opaqueText4 = "vp.57e7de92/ch.rx.WD";
  private static final String opaqueText5 = "m_57e7de92.core/XD";
  private static final String opaqueText6 = "v57e7de92.pr/n_YD";
  private static final String opaqueText7 = "57e7de92_flow.ep/b_ZD";
  private static final String opaqueText8 = "sync_57e7de92#e_AE";
  private static final String opaqueText9 = "57e7de92.t/BE_ad";


  /**
   * Evaluating these literals in the static initializer loads, but does not initialize, each of
   * the eight types; if one is missing, initializing this class throws NoClassDefFoundError.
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
