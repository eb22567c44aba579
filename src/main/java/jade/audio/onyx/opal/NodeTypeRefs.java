/*
 * Defines no methods; it only pins eight class references and twelve string constants as private
 * static finals, with the same structure as EdgeTypeRefs and HostTypeRefs but different strings.
 */
package jade.audio.onyx.opal;

public final class NodeTypeRefs {
    /**
     * These assignments run once, when the JVM initializes NodeTypeRefs, and each needs its named
     * type to be resolvable then; the named types' own initializers are not run by this.
     */
    private static final Class<?> typeRef0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> typeRef1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> typeRef2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> typeRef3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> typeRef4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> typeRef5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> typeRef6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> typeRef7 = hinge.keyring.latch.lock.ClassKey.class;
    /**
     * Compile-time constant strings, inlined where read rather than stored through initialization.
     */
    private static final String _mcn_0 = "v57e7de92.node/s_EE";
    private static final String _mcn_1 = "57e7de92_page.ep/h_FE";
    private static final String _mcn_2 = "wiki_57e7de92#ch_GE";
    private static final String _mcn_3 = "57e7de92.m/HE_sv";
    private static final String _mcn_4 = "vp.57e7de92/n.pr.IE";
    private static final String _mcn_5 = "b_57e7de92.work/JE";
    private static final String _mcn_6 = "v57e7de92.nd/e_KE";
    private static final String _mcn_7 = "57e7de92_unit.ep/t_LE";
    private static final String _mcn_8 = "node_57e7de92#r_ME";
    private static final String _mcn_9 = "57e7de92.p/NE_reg";
    private static final String _mcn_10 = "vp.57e7de92/s.node.OE";
    private static final String _mcn_11 = "h_57e7de92.base/PE";
}
