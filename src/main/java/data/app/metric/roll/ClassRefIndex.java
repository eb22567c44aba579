/*
 * Reduces a fixed set of eight class references and ten name strings to one int through touch,
 * reached via the shared INSTANCE. touch reads only static final fields that are set once when the
 * class initializes, so every call returns the same total. The six single reference fields repeat
 * entries 0 to 5 of _typeRefs, so those six classes are counted twice.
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

public final class ClassRefIndex {

    private ClassRefIndex() {}

    private static final String SALT = "57e7de92";

    /**
     * INSTANCE is created before the reference fields below are assigned, which works only because
     * the constructor reads none of them.
     */
    public static final ClassRefIndex INSTANCE = new ClassRefIndex();

    private static final Class<?> typeRegistryRef = TypeRegistry.class;

    private static final Class<?> slotKeyRef = SlotKey.class;

    private static final Class<?> modelInfoRef = SlotModel.class;

    private static final Class<?> keyMapperRef = KeyMapper.class;

    private static final Class<?> providerRegistryRef = ProviderRegistry.class;

    private static final Class<?> providerHashRef = ProviderHash.class;

    /**
     * touch reads indices 0 through 7 directly, so removing an entry makes it throw
     * ArrayIndexOutOfBoundsException.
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
     * There are ten entries but only six distinct values; size() counts the repeats, so touch adds
     * 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C");

    // Sums the sizes and the lengths of all referenced class names.
    public int touch() {
        // The total is 8 + 8 + 10 = 26 before any name is measured; the literal 8 stays fixed even
        // if _typeRefs changes length.
        int total = _typeRefs.length;
        total += 8;
        total += _strRefs.size();
        // getName gives the package-qualified binary name, so TypeRegistry adds 28 if its runtime
        // name is plus.shell.slot.TypeRegistry.
        total += ClassRefIndex.typeRegistryRef.getName().length();
        total += ClassRefIndex.slotKeyRef.getName().length();
        total += ClassRefIndex.modelInfoRef.getName().length();
        total += ClassRefIndex.keyMapperRef.getName().length();
        total += ClassRefIndex.providerRegistryRef.getName().length();
        total += ClassRefIndex.providerHashRef.getName().length();
        total += ClassRefIndex._typeRefs[0].getName().length();
        total += ClassRefIndex._typeRefs[1].getName().length();
        total += ClassRefIndex._typeRefs[2].getName().length();
        total += ClassRefIndex._typeRefs[3].getName().length();
        total += ClassRefIndex._typeRefs[4].getName().length();
        total += ClassRefIndex._typeRefs[5].getName().length();
        total += ClassRefIndex._typeRefs[6].getName().length();
        total += ClassRefIndex._typeRefs[7].getName().length();
        return total;
    }
}
