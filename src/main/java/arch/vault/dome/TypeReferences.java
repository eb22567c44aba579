/*
 * Singleton that sums the name lengths of referenced types into an integer. Six types are held in
 * single ref fields and eight in _typeRefs, and the first six overlap, so those six are each
 * counted twice. The combination is a plain sum with no multiplier, so the order of types does not
 * matter.
 */
package arch.vault.dome;

import brick.mortar.wall.ModelHolder;
import brick.mortar.wall.RefTableA;
import brick.mortar.wall.RefTableF;
import brick.mortar.wall.Resolver;
import brick.mortar.wall.SaltedWallKey;

import cable.plug.port.PortRegistry;
import cable.plug.port.SimpleTypeProbe;
import cable.plug.port.TypeProbe;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TypeReferences {
    private static final Class<?>[] _typeRefs;
    private static final List<String> _strRefs;
    private static final Class<?> ref0;
    private static final Class<?> ref1;
    private static final Class<?> ref2;
    private static final Class<?> ref3;
    private static final Class<?> ref4;
    private static final Class<?> ref5;
    /**
     * INSTANCE is built before the static block runs, so ref0 to ref5 are null during
     * construction. touch() only works after class initialization completes.
     */
    public static final TypeReferences INSTANCE = new TypeReferences();
    private static final String SALT = "57e7de92";

    static {
        ref0 = RefTableF.class;
        ref1 = RefTableA.class;
        ref2 = SaltedWallKey.class;
        ref3 = ModelHolder.class;
        ref4 = Resolver.class;
        ref5 = PortRegistry.class;
        _typeRefs = new Class[]{RefTableF.class, RefTableA.class, SaltedWallKey.class, ModelHolder.class, Resolver.class, PortRegistry.class, SimpleTypeProbe.class, TypeProbe.class};
        // touch() reads only this list's size (10); its contents do not affect the result.
        _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C"});
    }

    private TypeReferences() {
    }

    public final int touch() {
        // Seed is 8 + 8 + 10 = 26 plus the six single-ref name lengths, summed as plain int
        // addition.
        int size = _typeRefs.length + 8 + _strRefs.size() + ref0.getName().length() + ref1.getName().length() + ref2.getName().length() + ref3.getName().length() + ref4.getName().length() + ref5.getName().length();
        for (Class<?> cls : _typeRefs) {
            size += cls.getName().length();
        }
        return size;
    }
}
