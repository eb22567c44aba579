/*
 * Holds twelve string keys and eight class references as private constants and declares no
 * methods, in the same layout as ProviderRegistryKt but with different key text.
 */
package jump.model.step.skip;

import hash.index.slot.DependencyRegistry;
import hash.index.slot.ModelIndex;
import hash.index.slot.SlotKey;
import hash.index.slot.SlotResolver;
import hash.index.slot.TypeRefCatalog;
import inch.pagecache.scale.span.SpanAlpha;
import inch.pagecache.scale.span.SpanBeta;
import inch.pagecache.scale.span.SpanGamma;

public final class TypeRefRegistryKt {

  /**
   * Each key contains the eight-character text that TypeRefRegistry holds in SALT. Each also
   * includes one capital letter, running from M to X in field order and so continuing the A to L
   * of ProviderRegistryKt.
   */
  private static final String lookupKey0 = "v57e7de92.pr/n_M";
  private static final String lookupKey1 = "57e7de92_work.ep/b_N";
  private static final String lookupKey2 = "maps_57e7de92#e_O";
  private static final String lookupKey3 = "57e7de92.t/P_ad";
  private static final String lookupKey4 = "vp.57e7de92/r.rs.Q";
  private static final String lookupKey5 = "p_57e7de92.host/R";
  private static final String lookupKey6 = "v57e7de92.node/s_S";
  private static final String lookupKey7 = "57e7de92_base.ep/h_T";
  private static final String lookupKey8 = "net_57e7de92#ch_U";
  private static final String lookupKey9 = "57e7de92.m/V_sv";
  private static final String lookupKey10 = "vp.57e7de92/n.pr.W";
  private static final String lookupKey11 = "b_57e7de92.flow/X";

  /**
   * Names the same eight classes, in the same order, as typeRefs in TypeRefRegistry. As in
   * ProviderRegistryKt, evaluating these literals loads the classes without initializing them.
   */
  private static final Class<?> ancestorRef0 = TypeRefCatalog.class;
  private static final Class<?> ancestorRef1 = SlotKey.class;
  private static final Class<?> ancestorRef2 = ModelIndex.class;
  private static final Class<?> ancestorRef3 = SlotResolver.class;
  private static final Class<?> ancestorRef4 = DependencyRegistry.class;
  private static final Class<?> ancestorRef5 = SpanAlpha.class;
  private static final Class<?> ancestorRef6 = SpanBeta.class;
  private static final Class<?> ancestorRef7 = SpanGamma.class;
}
