/*
 * Keeps eight class-literal references in private static final fields, set once in the static
 * initializer. Evaluating each literal loads the named type without initializing it. Initializing
 * this class therefore needs every one of the eight on the classpath, and its bytecode names each
 * type directly. Twelve private string constants sit alongside as compile-time literals.
 */
package app.bridge.node;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.module.telemetry.edge.TelemetryModel;
import io.telemetry.edge.TypeAliasTable;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

public final class NodeRefsKt {
    /**
     * Anchor fields are assigned only in the static block, one per type, in declaration order.
     */
    private static final Class<?> anchor0;
    private static final Class<?> anchor1;
    private static final Class<?> anchor2;
    private static final Class<?> anchor3;
    private static final Class<?> anchor4;
    private static final Class<?> anchor5;
    private static final Class<?> anchor6;
    private static final Class<?> anchor7;
    /**
     * These compile-time constants are inlined at any use and stored in the class's constant pool.
     */
    private static final String mcn0 = "v57e7de92.nd/e_Y";
    private static final String mcn1 = "57e7de92_cast.ep/t_Z";
    private static final String mcn2 = "edge_57e7de92#r_AB";
    private static final String mcn3 = "57e7de92.p/BB_reg";
    private static final String mcn4 = "vp.57e7de92/s.node.CB";
    private static final String mcn5 = "h_57e7de92.page/DB";
    private static final String mcn6 = "v57e7de92.rx/ch_EB";
    private static final String mcn7 = "57e7de92_plus.ep/m_FB";
    private static final String mcn8 = "labs_57e7de92#n_GB";
    private static final String mcn9 = "57e7de92.b/HB_ac";
    private static final String mcn10 = "vp.57e7de92/e.nd.IB";
    private static final String mcn11 = "t_57e7de92.unit/JB";

    static {
        // A missing type here fails class initialization with NoClassDefFoundError the first time
        // this class is touched.
        anchor0 = ClassRefRegistry.class;
        anchor1 = EdgeBetaType.class;
        anchor2 = TelemetryModel.class;
        anchor3 = TypeAliasTable.class;
        anchor4 = DependencyProbe.class;
        anchor5 = CacheFetchProbe.class;
        anchor6 = CacheSourceProbe.class;
        anchor7 = MediaCacheKey.class;
    }
}
