/*
 * Holds twelve string keys and eight class references as private constants and declares no
 * methods, so its only behaviour is the static initialization of these fields.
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

public final class ProviderRegistryKt {

  /**
   * Each key contains the eight-character text that ProviderRegistry holds in SALT. Each also
   * includes one capital letter, and these run from A to L in field order.
   */
  private static final String lookupKey0 = "v57e7de92.rx/ch_A";
  private static final String lookupKey1 = "57e7de92_core.ep/m_B";
  private static final String lookupKey2 = "data_57e7de92#n_C";
  private static final String lookupKey3 = "57e7de92.b/D_ac";
  private static final String lookupKey4 = "vp.57e7de92/e.nd.E";
  private static final String lookupKey5 = "t_57e7de92.cast/F";
  private static final String lookupKey6 = "v57e7de92.rs/r_G";
  private static final String lookupKey7 = "57e7de92_link.ep/p_H";
  private static final String lookupKey8 = "zone_57e7de92#s_I";
  private static final String lookupKey9 = "57e7de92.h/J_adapter";
  private static final String lookupKey10 = "vp.57e7de92/ch.rx.K";
  private static final String lookupKey11 = "m_57e7de92.plus/L";

  /**
   * Names the same eight classes, in the same order, as the providers list of ProviderRegistry.
   * Evaluating these class literals loads the classes but does not run their static initializers.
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
