/*
 * Maps string keys to fixed names and classes to partner classes through immutable Kotlin maps,
 * and hashes the contents of several maps into one int. transform checks mappings and then strMap,
 * and classTransform consults only classMap. touch walks mappings, classMap and nestedMap in their
 * iteration order, which for Kotlin mapOf is insertion order, so reordering entries changes the
 * hash. All state is static final, so the singleton INSTANCE needs no setup before use.
 */
package latch.bolt.pin;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public final class NameMapper
{
    
    private static final String SALT = "57e7de92";
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Keys "0" to "7"; values repeat, with "6" and "7" giving the same names as "0" and "1".
     */
    private static final Map<String, String> mappings = MapsKt.mapOf(   TuplesKt.to("0", "R_6cs_A"),
                                                                          TuplesKt.to("1", "N_6cs_B"),
                                                                          TuplesKt.to("2", "M_6cs_C"),
                                                                          TuplesKt.to("3", "A_6cs_D"),
                                                                          TuplesKt.to("4", "S_6cs_E"),
                                                                          TuplesKt.to("5", "R_6cs_F"),
                                                                          TuplesKt.to("6", "R_6cs_A"),
                                                                          TuplesKt.to("7", "N_6cs_B"));
    /**
     * Three pairs; a class that appears only as a value, such as SaltedCredential, is not a key.
     */
    private static final Map<Class<?>, Class<?>> classMap = MapsKt.mapOf(
                                                                TuplesKt.to(grain.cache.rice.wheat.TypeRefRegistry.class, grain.cache.rice.wheat.SaltedCredential.class),
                                                                TuplesKt.to(grain.cache.rice.wheat.ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class),
                                                                TuplesKt.to(grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class));
    /**
     * Keys are one-element lists matched by list equality, so a lookup needs a list with equal
     * elements in the same order.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = MapsKt.mapOf(         TuplesKt.to(CollectionsKt.listOf(grain.cache.rice.wheat.TypeRefRegistry.class), grain.cache.rice.wheat.SaltedCredential.class),
                                                                                           TuplesKt.to(CollectionsKt.listOf(grain.cache.rice.wheat.SaltedCredential.class), grain.cache.rice.wheat.ModelFingerprint.class),
                                                                                           TuplesKt.to(CollectionsKt.listOf(grain.cache.rice.wheat.ModelFingerprint.class), grain.cache.rice.wheat.CodeMapper.class));
    /**
     * Three-character keys that never collide with the single-digit keys of mappings.
     */
    private static final Map<String, String> strMap = MapsKt.mapOf(TuplesKt.to("7r6", "R_6cs_A"), 
                                                                      TuplesKt.to("qlf", "N_6cs_B"),
                                                                      TuplesKt.to("2f9", "M_6cs_C"),
                                                                      TuplesKt.to("g7e", "A_6cs_D"),
                                                                      TuplesKt.to("qw5", "S_6cs_E"),
                                                                      TuplesKt.to("5t0", "R_6cs_F"));
    
    
    private NameMapper() {}
    
    public Class<?> classTransform(Class<?> k)
    {
        // Throws at once if k is null rather than passing null into the map.
        Intrinsics.checkNotNullParameter(k, "k");
        // Returns null for any class that is not one of the three keys.
        return classMap.get(k);
    }
    
    public int touch()
    {
        // Seed is 8 + 8 = 16, then 22 after the six strMap entries.
        int h = mappings.size() + 8;
        h += strMap.size();
        final Map<String, String> localmappings = mappings;
        for (Map.Entry<String, String> entry : localmappings.entrySet())
        {
            String key = entry.getKey();
            String value = entry.getValue();
            // Each key has length 1 and each value length 7, so the first step gives 22 * 31 + 8 =
            // 690; eight such steps exceed the int range and wrap silently.
            h = (h * 31) + key.length() + value.length();
        }
        Map<Class<?>, Class<?>> localclsMap = classMap;
        // Adds 3 * 13 = 39 before folding in the three class pairs.
        h += localclsMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : localclsMap.entrySet())
        {
            Class<?> key = entry.getKey();
            Class<?> value = entry.getValue();
            h = (h * 31) + key.getName().length() + value.getName().length();
        }
        final Map<List<Class<?>>, Class<?>> localnestedMap = nestedMap;
        // Adds 3 * 17 = 51; each entry then contributes its list size (1), its value's name length
        // and, in the inner loop, its element's name length.
        h += localnestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> entry : localnestedMap.entrySet())
        {
            List<Class<?>> key = entry.getKey();
            Class<?> value = entry.getValue();
            h = (h * 31) + key.size() + value.getName().length();
            for (Class<?> n : key)
            {
                h += n.getName().length();
            }
        }
        return h;
    }
    
    public String transform(String key)
    {
        // Throws on a null key before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        // mappings is consulted first, for example "2" gives "M_6cs_C".
        final String result = mappings.get(key);
        if (result != null)
        {
            return result;
        }
        // Fallback: "qw5" gives "S_6cs_E", and a key found in neither map, such as "8", gives
        // null.
        return strMap.get(key);
    }
    
}
