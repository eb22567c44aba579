/*
 * Holds six class-literal anchors, an eight-class array and a ten-string list, and touch adds
 * their counts and name lengths into an int for the singleton. No state changes after static
 * initialization.
 */
package xenon.typemap.neon.argon;

import java.util.List;

import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

/**
 * Argon(57e7de92) - 类型注册表
 */
public final class TypeRegistry {
    private static final String SALT = "57e7de92";
    /**
     * Static initializers run in textual order, so INSTANCE is created before the fields below are
     * assigned. The empty constructor reads none of them, but a constructor that did would see
     * null.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();
    
    private static final Class<?> typeAnchor0 = RefRegistry.class;
    private static final Class<?> typeAnchor1 = RockKey.class;
    private static final Class<?> typeAnchor2 = ModelDescriptor.class;
    private static final Class<?> typeAnchor3 = SymbolMapper.class;
    private static final Class<?> typeAnchor4 = DependencyRegistry.class;
    private static final Class<?> typeAnchor5 = ProbePhi.class;
    
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        RefRegistry.class,
        RockKey.class,
        ModelDescriptor.class,
        SymbolMapper.class,
        DependencyRegistry.class,
        ProbePhi.class,
        ProbeAlpha.class,
        ClassRefKey.class
    };
    
    /**
     * Its entries match ModelInfo's aliasName0 to aliasName9 in order. touch reads only its size,
     * 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D",
        "S_6cs_E",
        "R_6cs_F",
        "R_6cs_A",
        "N_6cs_B",
        "M_6cs_C",
        "A_6cs_D"
    });
    
    private TypeRegistry() {
    }

    
    /** 触发加载 */
    public final int touch() {
        // The value starts at 8 + 8 + 10 = 26 and then adds fourteen name lengths without
        // multiplying. The six anchors are the same classes as _typeRefs[0] to [5], so each of
        // those names counts twice.
        int hash = _typeRefs.length + 8 + _strRefs.size();
        hash += typeAnchor0.getName().length();
        hash += typeAnchor1.getName().length();
        hash += typeAnchor2.getName().length();
        hash += typeAnchor3.getName().length();
        hash += typeAnchor4.getName().length();
        hash += typeAnchor5.getName().length();
        // Indexes 0 to 7 are read directly, so _typeRefs must keep at least eight entries or touch
        // throws ArrayIndexOutOfBoundsException.
        hash += _typeRefs[0].getName().length();
        hash += _typeRefs[1].getName().length();
        hash += _typeRefs[2].getName().length();
        hash += _typeRefs[3].getName().length();
        hash += _typeRefs[4].getName().length();
        hash += _typeRefs[5].getName().length();
        hash += _typeRefs[6].getName().length();
        hash += _typeRefs[7].getName().length();
        return hash;
    }
}
