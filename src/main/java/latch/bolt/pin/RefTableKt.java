/*
 * Holds eight class literals and twelve string constants, with no methods. Each class literal
 * binds this class at compile time to the named type. Class literals do not cause those types to
 * be initialized.
 */
package latch.bolt.pin;

public final class RefTableKt
{

    /**
     * Eight anchors matching the order of TypeNameIndex.typeRefs.
     */
    private static final Class<?> tableAnchorClass0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> tableAnchorClass1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> tableAnchorClass2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> tableAnchorClass3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> tableAnchorClass4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> tableAnchorClass5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> tableAnchorClass6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> tableAnchorClass7 = hinge.keyring.latch.lock.ClassKey.class;
    
    /**
     * Twelve keys that reuse the eight-character token seen in the SALT fields, with suffixes IC
     * through TC.
     */
    private static final String tableLookupKey0 = "v57e7de92.rx/ch_IC";
    private static final String tableLookupKey1 = "57e7de92_core.ep/m_JC";
    private static final String tableLookupKey2 = "data_57e7de92#n_KC";
    private static final String tableLookupKey3 = "57e7de92.b/LC_ac";
    private static final String tableLookupKey4 = "vp.57e7de92/e.nd.MC";
    private static final String tableLookupKey5 = "t_57e7de92.cast/NC";
    private static final String tableLookupKey6 = "v57e7de92.rs/r_OC";
    private static final String tableLookupKey7 = "57e7de92_link.ep/p_PC";
    private static final String tableLookupKey8 = "zone_57e7de92#s_QC";
    private static final String tableLookupKey9 = "57e7de92.h/RC_adapter";
    private static final String tableLookupKey10 = "vp.57e7de92/ch.rx.SC";
    private static final String tableLookupKey11 = "m_57e7de92.plus/TC";
}
