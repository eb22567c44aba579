/*
 * Contains twelve private string constants and eight private class-literal fields, and no methods.
 * Nothing executes beyond the static initializer that assigns the class fields.
 */
package north.keyhash.south.east;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class ZoneAnchorsKt {
    /**
     * Each label holds the eight-character value ModelInfo returns as its salt. Because the names
     * sort as strings, label10 and label11 are placed right after label0.
     */
    private static final String label0 = "v57e7de92.rx/ch_IC";
    private static final String label10 = "vp.57e7de92/ch.rx.SC";
    private static final String label11 = "m_57e7de92.plus/TC";
    private static final String label1 = "57e7de92_core.ep/m_JC";
    private static final String label2 = "data_57e7de92#n_KC";
    private static final String label3 = "57e7de92.b/LC_ac";
    private static final String label4 = "vp.57e7de92/e.nd.MC";
    private static final String label5 = "t_57e7de92.cast/NC";
    private static final String label6 = "v57e7de92.rs/r_OC";
    private static final String label7 = "57e7de92_link.ep/p_PC";
    private static final String label8 = "zone_57e7de92#s_QC";
    private static final String label9 = "57e7de92.h/RC_adapter";
    /**
     * These class literals require the imported types at compile time. Evaluating them during
     * static initialization loads the types but does not initialize them.
     */
    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    private static final Class<?> probeClass = TypeProbe.class;
    /**
     * The full name is required since the imported marsh.swamp.bog TypeRegistry already uses the
     * simple name.
     */
    private static final Class<?> poleRouteClass = orbit.axis.pole.TypeRegistry.class;
}
