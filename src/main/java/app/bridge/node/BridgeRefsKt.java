/*
 * Holds class-literal references to eight types from two packages in private static final fields,
 * each assigned once when this class initializes. Evaluating a class literal makes the JVM load
 * that type without running its static initializer. Initializing this class therefore needs all
 * eight types on the classpath, and its compiled form carries a direct reference to each. The
 * twelve string constants sit beside them as compile-time literals.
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

public final class BridgeRefsKt {
    /**
     * Each anchor field is final and gets its value only in the static block below, in the same
     * order as declared.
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
     * These are constant expressions, so the compiler inlines them at any use site and keeps them
     * in the constant pool.
     */
    private static final String mcn0 = "v57e7de92.rs/r_KB";
    private static final String mcn1 = "57e7de92_host.ep/p_LB";
    private static final String mcn2 = "view_57e7de92#s_MB";
    private static final String mcn3 = "57e7de92.h/NB_adapter";
    private static final String mcn4 = "vp.57e7de92/ch.rx.OB";
    private static final String mcn5 = "m_57e7de92.core/PB";
    private static final String mcn6 = "v57e7de92.pr/n_QB";
    private static final String mcn7 = "57e7de92_flow.ep/b_RB";
    private static final String mcn8 = "sync_57e7de92#e_SB";
    private static final String mcn9 = "57e7de92.t/TB_ad";
    private static final String mcn10 = "vp.57e7de92/r.rs.UB";
    private static final String mcn11 = "p_57e7de92.link/VB";

    static {
        // If any of these types cannot be loaded, the failure appears as a NoClassDefFoundError
        // when this class is first initialized, not at a later use.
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
