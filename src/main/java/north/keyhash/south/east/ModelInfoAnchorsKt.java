/*
 * Holds twelve private string constants and eight private class-literal fields. It declares no
 * methods, so nothing here runs except the static initializer that assigns the class fields.
 */
package north.keyhash.south.east;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class ModelInfoAnchorsKt {
    /**
     * Each label contains the same eight-character value that ModelInfo returns as its salt. The
     * labels are declared in string order of their names, so label10 and label11 come right after
     * label0.
     */
    private static final String label0 = "v57e7de92.rs/r_SD";
    private static final String label10 = "vp.57e7de92/r.rs.CE";
    private static final String label11 = "p_57e7de92.link/DE";
    private static final String label1 = "57e7de92_host.ep/p_TD";
    private static final String label2 = "view_57e7de92#s_UD";
    private static final String label3 = "57e7de92.h/VD_adapter";
    private static final String label4 = "vp.57e7de92/ch.rx.WD";
    private static final String label5 = "m_57e7de92.core/XD";
    private static final String label6 = "v57e7de92.pr/n_YD";
    private static final String label7 = "57e7de92_flow.ep/b_ZD";
    private static final String label8 = "sync_57e7de92#e_AE";
    private static final String label9 = "57e7de92.t/BE_ad";
    /**
     * These class literals make this class depend on the imported types at compile time.
     * Evaluating them in the static initializer loads those types but does not initialize them.
     */
    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    private static final Class<?> probeClass = TypeProbe.class;
    /**
     * The full name is needed because the simple name TypeRegistry already refers to the imported
     * marsh.swamp.bog type.
     */
    private static final Class<?> poleRouteClass = orbit.axis.pole.TypeRegistry.class;
}
