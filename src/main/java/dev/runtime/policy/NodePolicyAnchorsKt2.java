/*
 * Holds a fixed set of private static data: twelve string constants and eight Class references,
 * with no behaviour of its own. The class references follow the same order as the other anchor
 * classes in this package, starting at ClassRefRegistry and ending at MediaCacheKey.
 */
package dev.runtime.policy;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import net.almenex.cache.CacheFetchProbe;
import net.almenex.cache.CacheSourceProbe;
import net.almenex.cache.MediaCacheKey;

// Constant names and class references held only as static data.
public final class NodePolicyAnchorsKt2 {
    /**
     * The strings are compile-time constants. Java copies their values into the code that uses
     * them, so changing one requires recompiling every reader. The numbering follows text sort
     * order, which puts 10 and 11 before 2.
     */
    private static final String _mcn_0 = "v57e7de92.node/s_EE";
    private static final String _mcn_1 = "57e7de92_page.ep/h_FE";
    private static final String _mcn_10 = "vp.57e7de92/s.node.OE";
    private static final String _mcn_11 = "h_57e7de92.base/PE";
    private static final String _mcn_2 = "wiki_57e7de92#ch_GE";
    private static final String _mcn_3 = "57e7de92.m/HE_sv";
    private static final String _mcn_4 = "vp.57e7de92/n.pr.IE";
    private static final String _mcn_5 = "b_57e7de92.work/JE";
    private static final String _mcn_6 = "v57e7de92.nd/e_KE";
    private static final String _mcn_7 = "57e7de92_unit.ep/t_LE";
    private static final String _mcn_8 = "node_57e7de92#r_ME";
    private static final String _mcn_9 = "57e7de92.p/NE_reg";
    /**
     * Each class literal is assigned when this class initializes, which loads the named class but
     * does not initialize it. A referenced type that is missing at run time surfaces as an error
     * at that point.
     */
    private static final Class<?> _anc0_NodePolicy = ClassRefRegistry.class;
    private static final Class<?> _anc1_NodePolicy = EdgeBetaType.class;
    private static final Class<?> _anc2_NodePolicy = ModelFingerprint.class;
    private static final Class<?> _anc3_NodePolicy = TypeAliasTable.class;
    private static final Class<?> _anc4_NodePolicy = DependencyProbe.class;
    private static final Class<?> _anc5_NodePolicy = CacheFetchProbe.class;
    private static final Class<?> _anc6_NodePolicy = CacheSourceProbe.class;
    private static final Class<?> _anc7_NodePolicy = MediaCacheKey.class;
}
