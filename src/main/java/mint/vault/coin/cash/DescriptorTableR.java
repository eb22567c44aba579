/*
 * Pairs twelve fixed strings with the eight shared class references, all private and static, in a
 * final class that declares no methods; its only runtime effect comes from initializing the class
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

public final class DescriptorTableR  {

  /**
   * The strings all carry the same eight-character segment as ModelIdentity.modelSalt. Their field
   * names are listed in text order, so index 10 follows index 1.
   */
  private static final String opaqueText0 = "v57e7de92.node/s_EE";
  private static final String opaqueText1 = "57e7de92_page.ep/h_FE";
  private static final String opaqueText10 = "vp.57e7de92/s.node.OE";
  private static final String opaqueText11 = "h_57e7de92.base/PE";
  private static final String opaqueText2 = "wiki_57e7de92#ch_GE";
  private static final String opaqueText3 = "57e7de92.m/HE_sv";
  private static final String opaqueText4 = "vp.57e7de92/n.pr.IE";
  private static final String opaqueText5 = "b_57e7de92.work/JE";
  private static final String opaqueText6 = "v57e7de92.nd/e_KE";
  private static final String opaqueText7 = "57e7de92_unit.ep/t_LE";
  private static final String opaqueText8 = "node_57e7de92#r_ME";
  private static final String opaqueText9 = "57e7de92.p/NE_reg";


  /**
   * Because these are assigned at class initialization, first initializing this class loads all
   * eight types; a type absent from the runtime classpath makes that initialization fail with
   * NoClassDefFoundError.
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
