/*
 * Holds eight class literals and twelve string constants, with no methods. The literals require
 * each named type at compile time. Evaluating a literal does not trigger the type's static
 * initialization.
 */
package latch.bolt.pin;

public final class TypeNameIndexKt
{

    /**
     * Same eight types, in the same order, as TypeNameIndex.typeRefs.
     */
    private static final Class<?> indexAnchorClass0 = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> indexAnchorClass1 = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> indexAnchorClass2 = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> indexAnchorClass3 = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> indexAnchorClass4 = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> indexAnchorClass5 = hinge.keyring.latch.lock.TypeCatalog.class;
    private static final Class<?> indexAnchorClass6 = hinge.keyring.latch.lock.TypeRegistry.class;
    private static final Class<?> indexAnchorClass7 = hinge.keyring.latch.lock.ClassKey.class;

    /**
     * Twelve keys built around the eight-character token that TypeNameIndex holds in SALT, with
     * suffixes EE through PE.
     */
    private static final String indexLookupKey0 = "v57e7de92.node/s_EE";
    private static final String indexLookupKey1 = "57e7de92_page.ep/h_FE";
    private static final String indexLookupKey2 = "wiki_57e7de92#ch_GE";
    private static final String indexLookupKey3 = "57e7de92.m/HE_sv";
    private static final String indexLookupKey4 = "vp.57e7de92/n.pr.IE";
    private static final String indexLookupKey5 = "b_57e7de92.work/JE";
    private static final String indexLookupKey6 = "v57e7de92.nd/e_KE";
    private static final String indexLookupKey7 = "57e7de92_unit.ep/t_LE";
    private static final String indexLookupKey8 = "node_57e7de92#r_ME";
    private static final String indexLookupKey9 = "57e7de92.p/NE_reg";
    private static final String indexLookupKey10 = "vp.57e7de92/s.node.OE";
    private static final String indexLookupKey11 = "h_57e7de92.base/PE";
}
