/*
 * Holds a singleton whose touch method folds fixed tables of class references and short strings
 * into one integer, so every listed class is named when it runs. The class array, the string list
 * and six single class fields all feed the sum. No field changes after class initialization, so
 * repeated calls return the same value.
 */
package app.module.unit;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRegistry {
    private static final String SALT = "57e7de92";
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Class<?> NAME_REF_0 = SaltedKey.class;
    private static final Class<?> NAME_REF_1 = ModelInfo.class;
    private static final Class<?> NAME_REF_2 = SymbolMapper.class;
    private static final Class<?> NAME_REF_3 = ProviderCatalog.class;
    private static final Class<?> NAME_REF_4 = io.telemetry.edge.ClassRefRegistry.class;
    private static final Class<?> NAME_REF_5 = io.telemetry.edge.EdgeBetaType.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        SaltedKey.class, ModelInfo.class, SymbolMapper.class,
        ProviderCatalog.class, io.telemetry.edge.ClassRefRegistry.class,
        io.telemetry.edge.EdgeBetaType.class, io.telemetry.edge.ModelFingerprint.class,
        io.telemetry.edge.TypeAliasTable.class
    };

    /**
     * Ten entries with repeats; listOf keeps duplicates, so size() counts all ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
        "N_6cs_B", "M_6cs_C", "A_6cs_D",
        "S_6cs_E", "R_6cs_A", "N_6cs_B",
        "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F"
    );

    private ClassRegistry() {}

    public int touch() {
        // Seed is 8 plus 8 array entries plus 10 strings, i.e. 26, before any name lengths are
        // added.
        int h = 8 + _typeRefs.length + _strRefs.size();
        h += NAME_REF_0.getName().length() + NAME_REF_1.getName().length() + NAME_REF_2.getName().length() + NAME_REF_3.getName().length() + NAME_REF_4.getName().length() + NAME_REF_5.getName().length();
        // The first six array entries are the same classes as NAME_REF_0 to NAME_REF_5, so their
        // name lengths are counted twice.
        for (Class<?> c : _typeRefs) h += c.getName().length();
        return h;
    }
}
