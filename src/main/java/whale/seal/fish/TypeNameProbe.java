package whale.seal.fish;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.RockRegistry;
import slate.app.shale.rock.SymbolMapper;
import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

/**
 * Holds class references and class-name strings.
 */
public final class TypeNameProbe {

    public static final TypeNameProbe INSTANCE = new TypeNameProbe();

    private static final Class<?> classRef0 = RefRegistry.class;
    private static final Class<?> classRef1 = RockKey.class;
    private static final Class<?> classRef2 = ModelDescriptor.class;
    private static final Class<?> classRef3 = SymbolMapper.class;
    private static final Class<?> classRef4 = RockRegistry.class;
    private static final Class<?> classRef5 = ProbePhi.class;

    /**
     * classRef0 to classRef5 are both fields and array entries. ProbeAlpha and ClassRefKey appear
     * only here.
     */
    private static final Class<?>[] typeRefs = new Class<?>[] {
        classRef0,
        classRef1,
        classRef2,
        classRef3,
        classRef4,
        classRef5,
        ProbeAlpha.class,
        ClassRefKey.class
    };

    /**
     * The ten entries hold only six distinct names. size() counts all ten, including the repeats.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D"
    });

    private static final String SALT = "57e7de92";

    private TypeNameProbe() {}

    // Sums the table sizes and the lengths of the referenced class names.
    public final int touch() {
        // The sum starts at 8 + 10 + 8 = 26. The six explicit lines and the loop both cover
        // classRef0 to classRef5, so those name lengths count twice, while ProbeAlpha and
        // ClassRefKey count once.
        int sum = typeRefs.length + strRefs.size() + SALT.length();
        sum += classRef0.getName().length();
        sum += classRef1.getName().length();
        sum += classRef2.getName().length();
        sum += classRef3.getName().length();
        sum += classRef4.getName().length();
        sum += classRef5.getName().length();
        for (Class<?> type : typeRefs) {
            sum += type.getName().length();
        }
        return sum;
    }
}
