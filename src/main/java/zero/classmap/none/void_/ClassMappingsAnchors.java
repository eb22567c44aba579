/*
 * Holds twelve private string keys and eight private class literals as static final constants, and
 * declares no methods of its own.
 */
package zero.classmap.none.void_;

import tick.app.tock.chime.TypeRefRegistry;

/**
 * ClassMappingsAnchors
 * English: Anchor constants and type references for the mappings.
 * 中文：映射模块的锚点常量与类型引用。
 */
public final class ClassMappingsAnchors {
    /**
     * Each key embeds the segment "57e7de92", the same text as SALT in ClassMappings, and carries
     * a two-letter code running GD through RD, one letter per key, continuing the series that
     * ModelAnchors ends at FD.
     */
    private static final String mappingKey0 = "v57e7de92.nd/e_GD";
    private static final String mappingKey1 = "57e7de92_cast.ep/t_HD";
    private static final String mappingKey2 = "edge_57e7de92#r_ID";
    private static final String mappingKey3 = "57e7de92.p/JD_reg";
    private static final String mappingKey4 = "vp.57e7de92/s.node.KD";
    private static final String mappingKey5 = "h_57e7de92.page/LD";
    private static final String mappingKey6 = "v57e7de92.rx/ch_MD";
    private static final String mappingKey7 = "57e7de92_plus.ep/m_ND";
    private static final String mappingKey8 = "labs_57e7de92#n_OD";
    private static final String mappingKey9 = "57e7de92.b/PD_ac";
    private static final String mappingKey10 = "vp.57e7de92/e.nd.QD";
    private static final String mappingKey11 = "t_57e7de92.unit/RD";
    /**
     * The same eight types, in the same order, as TypeReferences._typeRefs; evaluating a class
     * literal loads its type without initializing it, so these fields run no static code of the
     * referenced classes.
     */
    private static final Class<?> referenceType0 = TypeRefRegistry.class;
    private static final Class<?> referenceType1 = tick.app.tock.chime.TickItem.class;
    private static final Class<?> referenceType2 = tick.app.tock.chime.ModelFingerprint.class;
    private static final Class<?> referenceType3 = tick.app.tock.chime.AliasResolver.class;
    private static final Class<?> referenceType4 = tick.app.tock.chime.DependencyRegistry.class;
    private static final Class<?> referenceType5 = urge.filler.push.pull.TypeRegistryAlt.class;
    private static final Class<?> referenceType6 = urge.filler.push.pull.TypeRegistry.class;
    private static final Class<?> referenceType7 = urge.filler.push.pull.PullRecordB.class;
}
