/*
 * Offers one shared instance whose touch() reduces fixed tables to a single int: an eight-entry
 * Class array, six of the same classes stored again in separate fields, a ten-entry string list
 * and an eight-character salt. The value depends only on these constants and on the fully
 * qualified names of the referenced types.
 */
package net.almenex.cache;

import io.telemetry.edge.ClassRefRegistry;
import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.EdgeBetaType;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.List;

import org.selviro.pipe.DependencyCatalog;
import org.selviro.pipe.ProviderList;
import org.selviro.pipe.TypeRegistry;

import kotlin.collections.CollectionsKt;

public final class CacheSourceProbe {
    private static final String SALT = "57e7de92";

    /**
     * With a private constructor and INSTANCE there is one instance, and touch() reads only static
     * fields, so the instance holds no state of its own.
     */
    private CacheSourceProbe() {
    }

    public static final CacheSourceProbe INSTANCE = new CacheSourceProbe();

    private static final Class<?> classRef0 = ClassRefRegistry.class;

    private static final Class<?> classRef1 = EdgeBetaType.class;

    private static final Class<?> classRef2 = ModelFingerprint.class;

    private static final Class<?> classRef3 = TypeAliasTable.class;

    private static final Class<?> classRef4 = DependencyProbe.class;

    private static final Class<?> classRef5 = ProviderList.class;

    private static final Class<?>[] typeRefs = {
        ClassRefRegistry.class, EdgeBetaType.class, ModelFingerprint.class,
        TypeAliasTable.class, DependencyProbe.class, ProviderList.class,
        DependencyCatalog.class, TypeRegistry.class
    };

    /**
     * Duplicates are kept in the Kotlin list, so size() counts all ten entries, including the
     * repeated ones.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D",
        "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A",
        "N_6cs_B", "M_6cs_C"
    });

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Begins at 8 + 8 + 10 = 26 before adding any class-name lengths.
        int result = typeRefs.length + SALT.length() + strRefs.size();

        result += classRef0.getName().length();
        result += classRef1.getName().length();
        result += classRef2.getName().length();
        result += classRef3.getName().length();
        result += classRef4.getName().length();
        result += classRef5.getName().length();

        // The first six types of this array are the same ones held in classRef0 to classRef5, so
        // their names are counted twice, while DependencyCatalog and TypeRegistry are counted
        // once.
        for (Class<?> ref : typeRefs) {
            result += ref.getName().length();
        }

        return result;
    }
}
