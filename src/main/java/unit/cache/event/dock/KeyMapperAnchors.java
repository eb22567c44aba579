/*
 * Holds eight class literals from core.guard.rail and node.keyhash.sync.leaf, plus twelve string
 * markers, in private static final fields of a class with no instances. No shown code reads them.
 * Initialising the class resolves each referenced type. ModelAnchors and RefAnchors hold the same
 * eight classes in the same order, as does the typeRefs array in TypeRefRegistry.
 */
package unit.cache.event.dock;

import core.guard.rail.TypeRefRegistryAlt;

/** Class anchors and markers for the key mapper. */
public final class KeyMapperAnchors {

  // Anchors:
  private static final Class<?> anchor0 = TypeRefRegistryAlt.class;
  /**
   * anchor1 to anchor4 are fully qualified, while anchor0 relies on the import. Both forms name
   * classes in core.guard.rail.
   */
  private static final Class<?> anchor1 = core.guard.rail.TypeRefRegistry.class;
  private static final Class<?> anchor2 = core.guard.rail.RouteRefKey.class;
  private static final Class<?> anchor3 = core.guard.rail.ModelInfo.class;
  private static final Class<?> anchor4 = core.guard.rail.CodeMapper.class;
  /**
   * anchor5 to anchor7 are the three node.keyhash.sync.leaf classes, which brings the total to
   * eight anchors.
   */
  private static final Class<?> anchor5 = node.keyhash.sync.leaf.DependencyCounter.class;
  private static final Class<?> anchor6 = node.keyhash.sync.leaf.TypeSummary.class;
  private static final Class<?> anchor7 = node.keyhash.sync.leaf.TypeRegistry.class;

  // Markers:
  private static final String marker0 = "v57e7de92.rs/r_KB";
  /**
   * Each marker contains the same text that KeyMapper keeps as SALT.
   */
  private static final String marker1 = "57e7de92_host.ep/p_LB";
  private static final String marker2 = "view_57e7de92#s_MB";
  private static final String marker3 = "57e7de92.h/NB_adapter";
  private static final String marker4 = "vp.57e7de92/ch.rx.OB";
  private static final String marker5 = "m_57e7de92.core/PB";
  private static final String marker6 = "v57e7de92.pr/n_QB";
  private static final String marker7 = "57e7de92_flow.ep/b_RB";
  private static final String marker8 = "sync_57e7de92#e_SB";
  private static final String marker9 = "57e7de92.t/TB_ad";
  private static final String marker10 = "vp.57e7de92/r.rs.UB";
  private static final String marker11 = "p_57e7de92.link/VB";

  /**
   * The private, empty constructor stops any code outside this class from creating an instance.
   */
  private KeyMapperAnchors() {
  }
}
