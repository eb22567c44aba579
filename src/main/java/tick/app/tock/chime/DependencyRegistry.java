/*
 * Keeps two fixed sets of class references, a ten-element array and a read-only list matching the
 * array's first eight entries, and folds them into an int checksum. The constructor is private, so
 * INSTANCE is the single instance, and all state is static.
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
import volt.keys.watt.ohm.HashedKey;
import volt.app.watt.ohm.ModelRecord;
import volt.app.watt.ohm.TypeRecord;
import volt.keys.watt.ohm.TypeSizer;

public final class DependencyRegistry {

    public static final DependencyRegistry INSTANCE = new DependencyRegistry();

    private static final Class<?>[] _deps = new Class[] {
              TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class
            , ModelInfo.class, KeyMapper.class, DepFingerprint.class
            , TypeSizer.class, TypeRecord.class, HashedKey.class
            , ModelRecord.class
    };

    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
              TypeRegistryAlt.class, TypeRegistry.class, PullRecordB.class
            , ModelInfo.class, KeyMapper.class, DepFingerprint.class
            , TypeSizer.class, TypeRecord.class
    });

    private static final String SALT = "57e7de92";

    private DependencyRegistry() {}

    // Checksum over the collection sizes and the dependency class names.
    public final int touch() {
        // Starts at 8 + 10 + 8 = 26; the list contributes only its size.
        int marker = 8 + _deps.length + _providers.size();
        for (Class<?> d : _deps) {
            // Fully qualified names are used, so moving a class changes the result:
            // "urge.filler.push.pull.TypeRegistryAlt" has 37 characters, giving 26 * 31 + 37 = 843
            // after the first step; later steps wrap past the int range.
            marker = marker * 31 + d.getName().length();
        }
        return marker;
    }
}
