package latch.bolt.pin;

import dt.m_2;

import java.util.List;
import java.util.Map;

import os.s_2;

import ps.g0_2;
import ps.p_2;

public final class NameMapper
{
    
    private static final String SALT = "57e7de92";
    /**
     * Created before the maps below are assigned, so the constructor must not read them.
     */
    public static final NameMapper INSTANCE = new NameMapper();
    /**
     * Keys "0" to "7" are distinct, and none of them appears in strMap.
     */
    private static final Map<String, String> mappings = g0_2.i(   s_2.a("0", "R_6cs_A"),
                                                                          s_2.a("1", "N_6cs_B"),
                                                                          s_2.a("2", "M_6cs_C"),
                                                                          s_2.a("3", "A_6cs_D"),
                                                                          s_2.a("4", "S_6cs_E"),
                                                                          s_2.a("5", "R_6cs_F"),
                                                                          s_2.a("6", "R_6cs_A"),
                                                                          s_2.a("7", "N_6cs_B"));
    private static final Map<Class<?>, Class<?>> classMap = g0_2.i(
                                                                s_2.a(grain.cache.rice.wheat.TypeRefRegistry.class, grain.cache.rice.wheat.SaltedCredential.class),
                                                                s_2.a(grain.cache.rice.wheat.ModelFingerprint.class, grain.cache.rice.wheat.CodeMapper.class),
                                                                s_2.a(grain.cache.rice.wheat.DependencyRegistry.class, hinge.keyring.latch.lock.TypeCatalog.class));
    /**
     * Keys are lists, compared by content under the List contract. A key list changed after
     * insertion could no longer be found.
     */
    private static final Map<List<Class<?>>, Class<?>> nestedMap = g0_2.i(         s_2.a(p_2.e(grain.cache.rice.wheat.TypeRefRegistry.class), grain.cache.rice.wheat.SaltedCredential.class),
                                                                                           s_2.a(p_2.e(grain.cache.rice.wheat.SaltedCredential.class), grain.cache.rice.wheat.ModelFingerprint.class),
                                                                                           s_2.a(p_2.e(grain.cache.rice.wheat.ModelFingerprint.class), grain.cache.rice.wheat.CodeMapper.class));
    private static final Map<String, String> strMap = g0_2.i(s_2.a("7r6", "R_6cs_A"), 
                                                                      s_2.a("qlf", "N_6cs_B"),
                                                                      s_2.a("2f9", "M_6cs_C"),
                                                                      s_2.a("g7e", "A_6cs_D"),
                                                                      s_2.a("qw5", "S_6cs_E"),
                                                                      s_2.a("5t0", "R_6cs_F"));
    
    
    private NameMapper() {}
    
    /**
     * Returns null for any class not among the three keys, including classes that appear here only
     * as values.
     */
    public Class<?> classTransform(Class<?> k)
    {
        m_2.e(k, "k");
        return classMap.get(k);
    }
    
    /**
     * Mixes with h * 31 while iterating each map, so the result depends on the maps' iteration
     * order and wraps on int overflow. With all eight mappings held, h starts at 16 before
     * strMap's size is added.
     */
    public int touch()
    {
        int h = mappings.size() + 8;
        h += strMap.size();
        final Map<String, String> localmappings = mappings;
        for (Map.Entry<String, String> entry : localmappings.entrySet())
        {
            String key = entry.getKey();
            String value = entry.getValue();
            h = (h * 31) + key.length() + value.length();
        }
        Map<Class<?>, Class<?>> localclsMap = classMap;
        h += localclsMap.size() * 13;
        for (Map.Entry<Class<?>, Class<?>> entry : localclsMap.entrySet())
        {
            Class<?> key = entry.getKey();
            Class<?> value = entry.getValue();
            h = (h * 31) + key.getName().length() + value.getName().length();
        }
        final Map<List<Class<?>>, Class<?>> localnestedMap = nestedMap;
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
    
    /**
     * Looks in mappings first and falls back to strMap. A key found in neither returns null. If a
     * key were ever added to both maps, the value from mappings would win.
     */
    public String transform(String key)
    {
        m_2.e(key, "key");
        final String result = mappings.get(key);
        if (result != null)
        {
            return result;
        }
        return strMap.get(key);
    }
    
}
