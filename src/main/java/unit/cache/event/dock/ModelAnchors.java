/*
 * Holds the same eight class literals as KeyMapperAnchors and RefAnchors, in the same order, plus
 * twelve string markers of its own. All are private static final fields, and no shown code reads
 * them. Initialising the class resolves each referenced type, so every one of those classes must
 * be present when the class is first used.
 */
package unit.cache.event.dock;

import core.guard.rail.TypeRefRegistryAlt;

/** Class anchors and markers for the model fingerprint. */
public final class ModelAnchors {

  // Anchors:
  private static final Class<?> anchor0 = TypeRefRegistryAlt.class;
  /**
   * anchor1 to anchor4 match the first classes folded into ModelFingerprint.compute(), but nothing
   * here calls that method.
   */
  private static final Class<?> anchor1 = core.guard.rail.TypeRefRegistry.class;
  private static final Class<?> anchor2 = core.guard.rail.RouteRefKey.class;
  private static final Class<?> anchor3 = core.guard.rail.ModelInfo.class;
  private static final Class<?> anchor4 = core.guard.rail.CodeMapper.class;
  /**
   * anchor5 is the last of the six classes ModelFingerprint uses, while anchor6 and anchor7 appear
   * only in the anchor classes and TypeRefRegistry.
   */
  private static final Class<?> anchor5 = node.keyhash.sync.leaf.DependencyCounter.class;
  private static final Class<?> anchor6 = node.keyhash.sync.leaf.TypeSummary.class;
  private static final Class<?> anchor7 = node.keyhash.sync.leaf.TypeRegistry.class;

  // Markers:
  private static final String marker0 = "v57e7de92.nd/e_Y";
  /**
   * Every marker embeds the same text that ModelFingerprint returns from getModelSalt().
   */
  private static final String marker1 = "57e7de92_cast.ep/t_Z";
  private static final String marker2 = "edge_57e7de92#r_AB";
  private static final String marker3 = "57e7de92.p/BB_reg";
  private static final String marker4 = "vp.57e7de92/s.node.CB";
  private static final String marker5 = "h_57e7de92.page/DB";
  private static final String marker6 = "v57e7de92.rx/ch_EB";
  private static final String marker7 = "57e7de92_plus.ep/m_FB";
  private static final String marker8 = "labs_57e7de92#n_GB";
  private static final String marker9 = "57e7de92.b/HB_ac";
  private static final String marker10 = "vp.57e7de92/e.nd.IB";
  private static final String marker11 = "t_57e7de92.unit/JB";

  /**
   * The private, empty constructor stops any code outside this class from creating an instance.
   */
  private ModelAnchors() {
  }
}
