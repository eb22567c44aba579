/*
 * Holds six class references as separate fields, the same six plus two more as an array, and ten
 * tag strings in a read-only list, and reduces them all to an int by plain addition. State is
 * static and fixed, and the private constructor leaves INSTANCE as the single instance.
 */
package tick.app.tock.chime;

import java.util.List;

import kotlin.collections.CollectionsKt;

import urge.filler.push.pull.KeyMapper;
import urge.app.push.pull.ModelInfo;
import urge.filler.push.pull.PullRecordB;
import urge.app.push.pull.TypeRegistry;
import urge.filler.push.pull.TypeRegistryAlt;
import volt.keys.watt.ohm.DepFingerprint;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

public final class TypeRefRegistry {

    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();

    private static final Class<?> refClass0 = TypeRegistryAlt.class;
    private static final Class<?> refClass1 = TypeRegistry.class;
    private static final Class<?> refClass2 = PullRecordB.class;
    private static final Class<?> refClass3 = ModelInfo.class;
    private static final Class<?> refClass4 = KeyMapper.class;
    private static final Class<?> refClass5 = DepFingerprint.class;

    private static final Class<?>[] _typeRefs = {
              TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class
            , ModelInfo.class, KeyMapper.class, DepFingerprint.class
            , TypeSizer.class, TypeRecord.class
    };

    /**
     * listOf keeps the duplicates, so the size is 10 although only six distinct values appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
              "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"
            , "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A"
            , "N_6cs_B", "M_6cs_C"
    });

    private static final String SALT = "57e7de92";

    private TypeRefRegistry() {}

    // Sum of the collection sizes and the lengths of all referenced class names.
    public final int touch() {
        int marker = 8;
        // refClass0 to refClass5 equal _typeRefs[0] to [5], so those six names are counted twice;
        // TypeRegistryAlt alone adds 37 + 37.
        marker += refClass0.getName().length() + refClass1.getName().length() + refClass2.getName().length();
        marker += refClass3.getName().length() + refClass4.getName().length() + refClass5.getName().length();
        // Indexes 0 to 7 are read directly, so an array shorter than eight throws
        // ArrayIndexOutOfBoundsException, and entries past index 7 count only through the length
        // term.
        marker += _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length();
        marker += _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length();
        marker += _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
        // Adds 10 and then 8, so the constant part is 8 + 10 + 8 = 26 before the name lengths;
        // with no multiplication the sum stays far inside the int range.
        marker += _strRefs.size();
        marker += _typeRefs.length;
        return marker;
    }
}
