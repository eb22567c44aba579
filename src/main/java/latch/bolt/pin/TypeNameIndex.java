/*
 * Adds table sizes and fully qualified class-name lengths into one integer, using the grain.cache
 * and hinge.keyring types. The only instance is INSTANCE, because the constructor is private.
 * touch reads only static final fields, so it returns the same result on each call in a run and
 * needs no prior setup.
 */
package latch.bolt.pin;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeNameIndex
{
    
    private static final String SALT = "57e7de92";
    
    public static final TypeNameIndex INSTANCE = new TypeNameIndex();
    
    /**
     * Ten strings with the last four repeating the first four; size() still counts all ten.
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
     * These six also sit at the front of typeRefs, so their name lengths enter the total twice.
     */
    private static final Class<?> firstTypeRef = grain.cache.rice.wheat.TypeRefRegistry.class;
    private static final Class<?> secondTypeRef = grain.cache.rice.wheat.SaltedCredential.class;
    private static final Class<?> thirdTypeRef = grain.cache.rice.wheat.ModelFingerprint.class;
    private static final Class<?> fourthTypeRef = grain.cache.rice.wheat.CodeMapper.class;
    private static final Class<?> fifthTypeRef = grain.cache.rice.wheat.DependencyRegistry.class;
    private static final Class<?> sixthTypeRef = hinge.keyring.latch.lock.TypeCatalog.class;
    
    /**
     * Eight classes; the last two are counted only once, through the loop.
     */
    private static final Class<?>[] typeRefs = { 
        grain.cache.rice.wheat.TypeRefRegistry.class,
        grain.cache.rice.wheat.SaltedCredential.class,
        grain.cache.rice.wheat.ModelFingerprint.class,
        grain.cache.rice.wheat.CodeMapper.class,
        grain.cache.rice.wheat.DependencyRegistry.class,
        hinge.keyring.latch.lock.TypeCatalog.class,
        hinge.keyring.latch.lock.TypeRegistry.class,
        hinge.keyring.latch.lock.ClassKey.class
    };
    
    private TypeNameIndex() {}
    
    public int touch()
    {
        // Starts at 8 + 8 = 16, reaching 26 once the ten list entries are added.
        int total = typeRefs.length + 8;
        total += strRefs.size();
        
        total += firstTypeRef.getName().length();
        total += secondTypeRef.getName().length();
        total += thirdTypeRef.getName().length();
        total += fourthTypeRef.getName().length();
        total += fifthTypeRef.getName().length();
        total += sixthTypeRef.getName().length();
        
        // Adds the name length of every one of the eight entries.
        for (Class<?> typeRef : typeRefs)
        {
              total += typeRef.getName().length();
        }
        
        return total;
    }
}
