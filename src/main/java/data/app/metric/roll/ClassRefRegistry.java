/*
 * Turns eight class references and ten name strings into one int through touch. It holds the same
 * types in the same order, and the same list, as ClassRefIndex, so both touch methods return equal
 * totals. Every input is a static final field set once at class initialization, which keeps the
 * result fixed across calls. The six single reference fields duplicate _typeRefs[0] through [5].
 */
package data.app.metric.roll;

import java.util.List;

import labs.probe.hub.ClassRefHub;
import labs.probe.hub.ProviderHash;
import labs.probe.hub.RouteInfo;

import plus.shell.slot.KeyMapper;
import plus.app.shell.slot.SlotModel;
import plus.shell.slot.ProviderRegistry;
import plus.shell.slot.SlotKey;
import plus.shell.slot.TypeRegistry;

import kotlin.collections.CollectionsKt;

public final class ClassRefRegistry {

    private ClassRefRegistry() {}

    private static final String SALT = "57e7de92";

    /**
     * The constructor reads no static field, so building INSTANCE ahead of the fields below is
     * harmless.
     */
    public static final ClassRefRegistry INSTANCE = new ClassRefRegistry();

    private static final Class<?> typeRegistryRef = TypeRegistry.class;

    private static final Class<?> slotKeyRef = SlotKey.class;

    private static final Class<?> modelInfoRef = SlotModel.class;

    private static final Class<?> keyMapperRef = KeyMapper.class;

    private static final Class<?> providerRegistryRef = ProviderRegistry.class;

    private static final Class<?> providerHashRef = ProviderHash.class;

    /**
     * touch indexes 0 to 7 explicitly, so this array must keep at least eight entries.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        TypeRegistry.class,
        SlotKey.class,
        SlotModel.class,
        KeyMapper.class,
        ProviderRegistry.class,
        ProviderHash.class,
        ClassRefHub.class,
        RouteInfo.class
    };

    /**
     * Six distinct values appear among the ten entries, and all ten count toward size().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C");

    // Sums the sizes and the lengths of all referenced class names.
    public int touch() {
        // Starting sum: 8 (array length) + 8 + 10 (list size, duplicates included) = 26.
        int total = _typeRefs.length;
        total += 8;
        total += _strRefs.size();
        total += ClassRefRegistry.typeRegistryRef.getName().length();
        total += ClassRefRegistry.slotKeyRef.getName().length();
        total += ClassRefRegistry.modelInfoRef.getName().length();
        total += ClassRefRegistry.keyMapperRef.getName().length();
        total += ClassRefRegistry.providerRegistryRef.getName().length();
        total += ClassRefRegistry.providerHashRef.getName().length();
        // These add the lengths of fully qualified runtime names; for example,
        // labs.probe.hub.ClassRefHub contributes 26 and labs.probe.hub.RouteInfo contributes 24.
        total += ClassRefRegistry._typeRefs[0].getName().length();
        total += ClassRefRegistry._typeRefs[1].getName().length();
        total += ClassRefRegistry._typeRefs[2].getName().length();
        total += ClassRefRegistry._typeRefs[3].getName().length();
        total += ClassRefRegistry._typeRefs[4].getName().length();
        total += ClassRefRegistry._typeRefs[5].getName().length();
        total += ClassRefRegistry._typeRefs[6].getName().length();
        total += ClassRefRegistry._typeRefs[7].getName().length();
        return total;
    }
}
