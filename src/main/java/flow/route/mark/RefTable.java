/*
 * Singleton that reduces a salt, eight class references and ten strings to one int via touch. Its
 * data and code match RefSummary's, so both touch methods return the same number.
 */
package flow.route.mark;

import kotlin.collections.CollectionsKt;

import data.app.metric.roll.ClassRefIndex;
import data.app.metric.roll.ClassRefRegistry;
import data.app.metric.roll.MetricRollKey;

import java.util.List;

import plus.shell.slot.ModelInfo;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.core.shell.slot.SlotMarker;
import plus.shell.slot.TypeRegistry;

public final class RefTable {

    private static final String SALT = "57e7de92";

    public static final RefTable INSTANCE = new RefTable();

    /**
     * classRef0 to classRef5 duplicate the first six types of _typeRefs, which is why their name
     * lengths enter the score twice.
     */
    private static final Class<?> classRef0 = TypeRegistry.class;
    private static final Class<?> classRef1 = SlotKey.class;
    private static final Class<?> classRef2 = ModelInfo.class;
    private static final Class<?> classRef3 = SlotMarker.class;
    private static final Class<?> classRef4 = ProviderRegistry.class;
    private static final Class<?> classRef5 = ClassRefIndex.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            TypeRegistry.class,
            SlotKey.class,
            ModelInfo.class,
            SlotMarker.class,
            ProviderRegistry.class,
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class
    };

    /**
     * Ten entries in a read-only list. "R_6cs_A" through "A_6cs_D" appear twice, and every copy
     * counts toward size().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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

    private RefTable() {
    }

    public final int touch() {
        // The base is 8 for SALT, plus 8 for the types, plus 10 for the strings, giving 26.
        // getName lengths are then added for all eight types and again for the first six. For
        // example, plus.shell.slot.ModelInfo contributes 25 on each pass.
        int score = SALT.length() + _typeRefs.length + _strRefs.size();
        for (Class<?> c : _typeRefs) score += c.getName().length();
        return score + classRef0.getName().length()
                + classRef1.getName().length()
                + classRef2.getName().length()
                + classRef3.getName().length()
                + classRef4.getName().length()
                + classRef5.getName().length();
    }
}
