/*
 * Pins the same eight core.guard.rail and node.keyhash.sync.leaf classes as KeyMapperAnchors and
 * ModelAnchors, along with twelve string markers, in private static final fields. No shown code
 * reads them. Initialising the class resolves each referenced class, so every one must be present
 * at run time. The class has neither methods nor instances.
 */
package unit.cache.event.dock;

import core.guard.rail.TypeRefRegistryAlt;

/** Class anchors and markers. */
public final class RefAnchors {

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
   * anchor5 to anchor7 name the three classes in node.keyhash.sync.leaf.
   */
  private static final Class<?> anchor5 = node.keyhash.sync.leaf.DependencyCounter.class;
  private static final Class<?> anchor6 = node.keyhash.sync.leaf.TypeSummary.class;
  private static final Class<?> anchor7 = node.keyhash.sync.leaf.TypeRegistry.class;

  // Markers:
  private static final String marker0 = "v57e7de92.pr/n_M";
  /**
   * Every marker contains the same text that TypeRefRegistry keeps as SALT.
   */
  private static final String marker1 = "57e7de92_work.ep/b_N";
  private static final String marker2 = "maps_57e7de92#e_O";
  private static final String marker3 = "57e7de92.t/P_ad";
  private static final String marker4 = "vp.57e7de92/r.rs.Q";
  private static final String marker5 = "p_57e7de92.host/R";
  private static final String marker6 = "v57e7de92.node/s_S";
  private static final String marker7 = "57e7de92_base.ep/h_T";
  private static final String marker8 = "net_57e7de92#ch_U";
  private static final String marker9 = "57e7de92.m/V_sv";
  private static final String marker10 = "vp.57e7de92/n.pr.W";
  private static final String marker11 = "b_57e7de92.flow/X";

  /**
   * The private, empty constructor stops any code outside this class from creating an instance.
   */
  private RefAnchors() {
  }
}
