/*
 * Holds twelve private string constants and eight private class-literal fields, with no methods.
 * The static initializer that fills the class fields is the only code that runs.
 */
package north.keyhash.south.east;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class RouteAnchorsKt {
    /**
     * Each label contains the eight-character value that ModelInfo exposes as its salt. The names
     * are ordered as strings, which puts label10 and label11 right after label0.
     */
    private static final String label0 = "v57e7de92.pr/n_UC";
    private static final String label10 = "vp.57e7de92/n.pr.ED";
    private static final String label11 = "b_57e7de92.flow/FD";
    private static final String label1 = "57e7de92_work.ep/b_VC";
    private static final String label2 = "maps_57e7de92#e_WC";
    private static final String label3 = "57e7de92.t/XC_ad";
    private static final String label4 = "vp.57e7de92/r.rs.YC";
    private static final String label5 = "p_57e7de92.host/ZC";
    private static final String label6 = "v57e7de92.node/s_AD";
    private static final String label7 = "57e7de92_base.ep/h_BD";
    private static final String label8 = "net_57e7de92#ch_CD";
    private static final String label9 = "57e7de92.m/DD_sv";
    /**
     * Using class literals makes compilation depend on the imported types. Running the static
     * initializer loads those types but leaves them uninitialized.
     */
    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    private static final Class<?> probeClass = TypeProbe.class;
    /**
     * The qualified name avoids a clash with the imported marsh.swamp.bog TypeRegistry, which owns
     * the simple name here.
     */
    private static final Class<?> poleRouteClass = orbit.axis.pole.TypeRegistry.class;
}
