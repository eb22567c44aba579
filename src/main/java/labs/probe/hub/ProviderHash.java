/*
 * Computes a 31-based polynomial hash over the name lengths of a fixed list of dependency classes,
 * seeded with the sizes of two class collections. Access goes through the singleton INSTANCE. The
 * result depends on the order of deps and on Java's wrapping int arithmetic.
 */
package labs.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProviderHash
{
    
    private static final String SALT = "57e7de92";
    
    public static final ProviderHash INSTANCE = new ProviderHash();
    
    /**
     * Ten classes, including the two data.core ones that providers lacks.
     */
    private static final Class<?>[] deps = new Class<?>[] {
        plus.shell.slot.TypeRegistry.class,
        plus.shell.slot.SlotKey.class,
        plus.shell.slot.ModelInfo.class,
        plus.shell.slot.KeyMapper.class,
        plus.shell.slot.ProviderRegistry.class,
        data.app.metric.roll.ClassRefIndex.class,
        data.app.metric.roll.ClassRefRegistry.class,
        data.app.metric.roll.MetricRollKey.class,
        data.core.metric.roll.ModelInfo.class,
        data.core.metric.roll.NameMapper.class
    };
    
    /**
     * The first eight entries of deps; only its size (8) enters the hash.
     */
    private static final List<Class<?>> providers = CollectionsKt.listOf(new Class<?>[]{plus.shell.slot.TypeRegistry.class,
                   plus.shell.slot.SlotKey.class,
                   plus.shell.slot.ModelInfo.class,
                   plus.shell.slot.KeyMapper.class,
                   plus.shell.slot.ProviderRegistry.class,
                   data.app.metric.roll.ClassRefIndex.class,
                   data.app.metric.roll.ClassRefRegistry.class,
                   data.app.metric.roll.MetricRollKey.class});
    
    private ProviderHash() {}
    
    public int touch()
    {
        // Seed is 10 + 8 = 18, then 26 after adding providers.size().
        int h = deps.length + 8;
        h += providers.size();
        
        for (Class<?> dep : deps)
        {
            // Ten multiplications by 31 push past the int range, which wraps silently, so the
            // returned value may be negative.
            h = (h * 31) + dep.getName().length();
        }
        
        return h;
    }
}
