/*
 * Declares twelve private string constants and eight private class-literal fields and no methods.
 * Its only executable code is the static initializer setting the class fields.
 */
package north.keyhash.south.east;

import marsh.swamp.bog.ModelDescriptor;
import marsh.swamp.bog.ProviderRegistry;
import marsh.swamp.bog.SaltedKey;
import marsh.swamp.bog.SymbolMapper;
import marsh.swamp.bog.TypeRegistry;

import orbit.axis.pole.ProviderIndex;
import orbit.axis.pole.TypeProbe;

public final class TokenMapAnchorsKt {
    /**
     * All labels embed the eight-character value that ModelInfo returns as its salt. They are
     * declared in string order of their names, so label10 and label11 directly follow label0.
     */
    private static final String label0 = "v57e7de92.node/s_EE";
    private static final String label10 = "vp.57e7de92/s.node.OE";
    private static final String label11 = "h_57e7de92.base/PE";
    private static final String label1 = "57e7de92_page.ep/h_FE";
    private static final String label2 = "wiki_57e7de92#ch_GE";
    private static final String label3 = "57e7de92.m/HE_sv";
    private static final String label4 = "vp.57e7de92/n.pr.IE";
    private static final String label5 = "b_57e7de92.work/JE";
    private static final String label6 = "v57e7de92.nd/e_KE";
    private static final String label7 = "57e7de92_unit.ep/t_LE";
    private static final String label8 = "node_57e7de92#r_ME";
    private static final String label9 = "57e7de92.p/NE_reg";
    /**
     * The class literals give this class a compile-time dependency on the imported types. The
     * static initializer evaluates them, which loads those types without running their
     * initializers.
     */
    private static final Class<?> routeClass = TypeRegistry.class;
    private static final Class<?> nodeClass = SaltedKey.class;
    private static final Class<?> modelClass = ModelDescriptor.class;
    private static final Class<?> anchorClass = SymbolMapper.class;
    private static final Class<?> sinkClass = ProviderRegistry.class;
    private static final Class<?> poleSinkClass = ProviderIndex.class;
    private static final Class<?> probeClass = TypeProbe.class;
    /**
     * Qualified in full because the simple name TypeRegistry is taken by the import from
     * marsh.swamp.bog.
     */
    private static final Class<?> poleRouteClass = orbit.axis.pole.TypeRegistry.class;
}
