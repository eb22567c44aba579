/*
 * Derives an integer from fixed tables of type names and class references by adding up counts and
 * the lengths of fully qualified class names. The only instance is INSTANCE, because the
 * constructor is private. touch reads only static final state, so calls may come in any order and
 * each call within one run returns the same value.
 */
package labs.probe.hub;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ClassRefHub
{
    
    private static final String SALT = "57e7de92";
    
    /**
     * Shared singleton; callers reach touch through this field.
     */
    public static final ClassRefHub INSTANCE = new ClassRefHub();
    
    /**
     * Ten entries with repeats; size() counts the duplicates, so this list always adds 10 to the
     * total.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F", 
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D"});
    
    /**
     * These six classes also appear in typeRefs, so touch counts each of their name lengths twice.
     */
    private static final Class<?> firstTypeRef = plus.shell.slot.TypeRegistry.class;
    private static final Class<?> secondTypeRef = plus.shell.slot.SlotKey.class;
    private static final Class<?> thirdTypeRef = plus.shell.slot.ModelInfo.class;
    private static final Class<?> fourthTypeRef = plus.shell.slot.KeyMapper.class;
    private static final Class<?> fifthTypeRef = plus.shell.slot.ProviderRegistry.class;
    private static final Class<?> sixthTypeRef = data.app.metric.roll.ClassRefIndex.class;
    
    /**
     * Eight classes, so typeRefs.length is 8 and the loop in touch adds eight name lengths.
     */
    private static final Class<?>[] typeRefs = { 
        plus.shell.slot.TypeRegistry.class,
        plus.shell.slot.SlotKey.class,
        plus.shell.slot.ModelInfo.class,
        plus.shell.slot.KeyMapper.class,
        plus.shell.slot.ProviderRegistry.class,
        data.app.metric.roll.ClassRefIndex.class,
        data.app.metric.roll.ClassRefRegistry.class,
        data.app.metric.roll.MetricRollKey.class
    };
    
    private ClassRefHub() {}
    
    public int touch()
    {
        // Base is 8 + 8 = 16; after the list size it is 26, before any name lengths are added.
        int total = typeRefs.length + 8;
        total += strRefs.size();
        
        total += firstTypeRef.getName().length();
        total += secondTypeRef.getName().length();
        total += thirdTypeRef.getName().length();
        total += fourthTypeRef.getName().length();
        total += fifthTypeRef.getName().length();
        total += sixthTypeRef.getName().length();
        
        // Adds every entry's name length on top of the six single fields above.
        for (Class<?> typeRef : typeRefs)
        {
              total += typeRef.getName().length();
        }
        
        return total;
    }
}
