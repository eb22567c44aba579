/*
 * Singleton that keeps six single type anchors, an array of eight type references and a list of
 * ten tag strings, and sums their sizes and fully qualified name lengths in touch. It adds
 * plainly, without multiplying by 31, so order does not affect the result.
 */
package plus.shell.slot;

import data.app.metric.roll.ClassRefIndex;

import data.app.metric.roll.ClassRefRegistry;

import data.app.metric.roll.MetricRollKey;

import data.app.metric.roll.MetricRollTable;

import data.app.metric.roll.NameMapper;

import java.util.List;

import labs.app.probe.hub.ProbeHub;

import labs.app.probe.hub.ProbeRegistry;

import labs.app.probe.hub.ProbeRoute;

import kotlin.collections.CollectionsKt;

public final class TypeRegistry {
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "57e7de92";

    private static final Class<?> typeAnchor0 = ClassRefIndex.class;

    private static final Class<?> typeAnchor1 = ClassRefRegistry.class;

    private static final Class<?> typeAnchor2 = MetricRollKey.class;

    private static final Class<?> typeAnchor3 = NameMapper.class;

    private static final Class<?> typeAnchor4 = MetricRollTable.class;

    private static final Class<?> typeAnchor5 = ProbeHub.class;

    private static final Class<?>[] _typeRefs = new Class<?>[]{
            ClassRefIndex.class,
            ClassRefRegistry.class,
            MetricRollKey.class,
            NameMapper.class,
            MetricRollTable.class,
            ProbeHub.class,
            ProbeRoute.class,
            ProbeRegistry.class,
    };

    /**
     * The tags repeat; only the list's size, 10, enters touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C",
            "A_6cs_D",
            "S_6cs_E",
            "R_6cs_F",
            "R_6cs_A",
            "N_6cs_B",
            "M_6cs_C"
    });

    private TypeRegistry() {}

    /** Sums the table sizes and the class name lengths of all anchors. */
    public int touch() {
        // The seed is 8 + 8 + 10 = 26.
        int acc = _typeRefs.length + 8 + _strRefs.size();

        // The six single anchors name the same classes as _typeRefs[0] to [5], so those name
        // lengths are counted twice; for example, ClassRefIndex contributes 34 each time.
        acc += typeAnchor0.getName().length();
        acc += typeAnchor1.getName().length();
        acc += typeAnchor2.getName().length();
        acc += typeAnchor3.getName().length();
        acc += typeAnchor4.getName().length();
        acc += typeAnchor5.getName().length();
        // Indexes 0 to 7 assume the array keeps at least eight entries: shrinking it throws
        // ArrayIndexOutOfBoundsException, and entries past index 7 are ignored.
        acc += _typeRefs[0].getName().length();
        acc += _typeRefs[1].getName().length();
        acc += _typeRefs[2].getName().length();
        acc += _typeRefs[3].getName().length();
        acc += _typeRefs[4].getName().length();
        acc += _typeRefs[5].getName().length();
        acc += _typeRefs[6].getName().length();
        acc += _typeRefs[7].getName().length();

        // With these names the total is 26 + 199 + 260 = 485.
        return acc;
    }
}
