/*
 * Holds twelve private string constants and eight private class-literal fields. It has no methods,
 * so only the static initializer assigning the class fields ever executes.
 */
package north.keyhash.south.east;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class NodeAnchorsKt {
    /**
     * Every label includes the eight-character value that ModelInfo returns as its salt. Names
     * sort as strings, so label10 and label11 are declared directly after label0.
     */
    private static final String label0 = "v57e7de92.nd/e_GD";
    private static final String label10 = "vp.57e7de92/e.nd.QD";
    private static final String label11 = "t_57e7de92.unit/RD";
    private static final String label1 = "57e7de92_cast.ep/t_HD";
    private static final String label2 = "edge_57e7de92#r_ID";
    private static final String label3 = "57e7de92.p/JD_reg";
    private static final String label4 = "vp.57e7de92/s.node.KD";
    private static final String label5 = "h_57e7de92.page/LD";
    private static final String label6 = "v57e7de92.rx/ch_MD";
    private static final String label7 = "57e7de92_plus.ep/m_ND";
    private static final String label8 = "labs_57e7de92#n_OD";
    private static final String label9 = "57e7de92.b/PD_ac";
    /**
     * These class literals bind this class to the bog and pole types when it is compiled. The
     * static initializer evaluates them, which loads those types without initializing them.
     */
    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    private static final Class<?> probeClass = TypeProbe.class;
    /**
     * This is written fully qualified because TypeRegistry alone already names the imported
     * marsh.swamp.bog type.
     */
    private static final Class<?> poleRouteClass = orbit.axis.pole.TypeRegistry.class;
}
