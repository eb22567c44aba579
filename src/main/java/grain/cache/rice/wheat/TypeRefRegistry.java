package grain.cache.rice.wheat;

import hinge.keyring.latch.lock.TypeCatalog;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Singleton holding fixed type and string refs. Its constructor touches no fields, so the static
 * fields declared after INSTANCE cause no problem.
 */
public final class TypeRefRegistry {
    /** Salt value for this registry. */
    private static final String SALT = "57e7de92";

    /** Singleton instance of the registry. */
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    /** First declared anchor type. */
    private static final Class<?> anchorA0 = TypeCatalog.class;
    /** Second declared anchor type. */
    private static final Class<?> anchorA1 = hinge.keyring.latch.lock.TypeRegistry.class;
    /** Another declared anchor type. */
    private static final Class<?> anchorA2 = hinge.keyring.latch.lock.ClassKey.class;
    /** Another declared anchor type. */
    private static final Class<?> anchorA3 = hinge.keyring.latch.lock.ModelInfo.class;
    /** Another declared anchor type. */
    private static final Class<?> anchorA4 = hinge.keyring.latch.lock.LockMapper.class;
    /** Another declared anchor type. */
    private static final Class<?> anchorA5 = iris.pupil.lens.DependencyIndex.class;

    /** Collection of class refs. */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        TypeCatalog.class,
        hinge.keyring.latch.lock.TypeRegistry.class,
        hinge.keyring.latch.lock.ClassKey.class,
        hinge.keyring.latch.lock.ModelInfo.class,
        hinge.keyring.latch.lock.LockMapper.class,
        iris.pupil.lens.DependencyIndex.class,
        iris.pupil.lens.TypeIndex.class,
        iris.focus.pupil.lens.LensCatalog.class
    };

    /** Collection of string refs. */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C",
        "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});

    /** Private constructor to enforce singleton pattern. */
    private TypeRefRegistry() { }

    /**
     * Sums the ref counts and the name lengths of the referenced types.
     * @return the computed sum.
     */
    public int touch() {
        // The count terms are 8 + 8 + 10 = 26 with the shown arrays. The first six types appear
        // both as anchorA0 to anchorA5 and as typeRefs[0] to typeRefs[5], so their name lengths
        // count twice. The indices are fixed: shrinking typeRefs below eight entries throws
        // ArrayIndexOutOfBoundsException, while extra entries add only to the length term. Being a
        // plain sum, the result ignores order.
        return typeRefs.length + 8 + strRefs.size()
            + anchorA0.getName().length() + anchorA1.getName().length() + anchorA2.getName().length() + anchorA3.getName().length() + anchorA4.getName().length() + anchorA5.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length() + typeRefs[2].getName().length()
            + typeRefs[3].getName().length() + typeRefs[4].getName().length() + typeRefs[5].getName().length() + typeRefs[6].getName().length() + typeRefs[7].getName().length();
    }
}
