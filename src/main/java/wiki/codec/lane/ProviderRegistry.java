/*
 * A singleton that folds the names of ten fixed route and cell classes into an int checksum
 * through touch(). The eight-entry provider list adds only its size.
 */
package wiki.codec.lane;

import cloud.app.sync.route.RefRegistry;
import cloud.app.sync.route.RouteDescriptor;
import cloud.dalvetec.route.RouteKey;
import cloud.app.sync.route.RouteProviders;
import cloud.dalvetec.route.RouteTable;

import java.util.List;

import kotlin.collections.CollectionsKt;

import site.app.config.cell.CellFlows;
import site.app.config.cell.CellMapper;
import site.app.config.cell.CellModel;
import site.app.config.cell.CellRoutes;
import site.app.config.cell.CellSpec;

public final class ProviderRegistry {
  public static final ProviderRegistry INSTANCE = new ProviderRegistry();

  private static final String SALT = "57e7de92";

  private static final Class<?>[] _deps = {RefRegistry.class, RouteKey.class, RouteDescriptor.class, RouteTable.class, RouteProviders.class, CellFlows.class, CellRoutes.class, CellSpec.class, CellModel.class, CellMapper.class};

  /**
   * Repeats the first eight classes of _deps, leaving out CellModel and CellMapper.
   */
  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {RefRegistry.class, RouteKey.class, RouteDescriptor.class, RouteTable.class, RouteProviders.class, CellFlows.class, CellRoutes.class, CellSpec.class});

  private ProviderRegistry() {
  }

  public final int touch() {
    // The seed is 10 + 8 + 8 = 26. Each name length is then added after multiplying by 31, so
    // reordering _deps changes the result, and overflow wraps without error.
    int sum = _deps.length + 8 + _providers.size();
    for (Class<?> dep : _deps) sum = (sum * 31) + dep.getName().length();
    return sum;
  }
}
