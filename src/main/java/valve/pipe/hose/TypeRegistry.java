/*
 * Exposes one eagerly created instance whose touch method returns a plain sum of fully qualified
 * type name lengths plus the sizes of the type array and name table, with no multiplication step.
 */
package valve.pipe.hose;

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
 * Provides reflective metadata as type references.
 */
public final class TypeRegistry 
{
	private static final String SALT = "57e7de92";
	/**
	 * Created in static initialization through the private constructor, leaving it the only
	 * instance.
	 */
	public static final TypeRegistry INSTANCE = new TypeRegistry();

	/**
	 * First type reference
	 */
	private static final Class<?> firstRef = RefRegistry.class;

	/**
	 * Second type reference
	 */
	private static final Class<?> secondRef = RockKey.class;

	/**
	 * Third type reference
	 */
	private static final Class<?> thirdRef = ModelDescriptor.class;

	/**
	 * Fourth type reference
	 */
	private static final Class<?> fourthRef = SymbolMapper.class;

	/**
	 * Fifth type reference
	 */
	private static final Class<?> fifthRef = DependencyRegistry.class;

	/**
	 * Sixth type reference
	 */
	private static final Class<?> sixthRef = ProbePhi.class;

	/**
	 * Type references
	 */
	private static final Class<?>[] _typeRefs = {RefRegistry.class, RockKey.class, ModelDescriptor.class, SymbolMapper.class, DependencyRegistry.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class};

	/**
	 * Type name table
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

	/**
	 * Constructor
	 */
	private TypeRegistry()
	{
	}

	/**
	 * Computes a checksum over the table sizes and the referenced type names.
	 */
	public final int touch() {
		int output = 8;
		// The six single references duplicate _typeRefs[0] to [5], so each of those names counts
		// twice: RefRegistry's 32-character name slate.app.shale.rock.RefRegistry adds 64.
		output += firstRef.getName().length();
		output += secondRef.getName().length();
		output += thirdRef.getName().length();
		output += fourthRef.getName().length();
		output += fifthRef.getName().length();
		output += sixthRef.getName().length();
		// Indices 0 to 7 are hard-coded; fewer than eight entries makes touch throw
		// ArrayIndexOutOfBoundsException, and extra entries count only through the length below.
		output += _typeRefs[0].getName().length();
		output += _typeRefs[1].getName().length();
		output += _typeRefs[2].getName().length();
		output += _typeRefs[3].getName().length();
		output += _typeRefs[4].getName().length();
		output += _typeRefs[5].getName().length();
		output += _typeRefs[6].getName().length();
		output += _typeRefs[7].getName().length();
		// Adds 8 for the array and 10 for the name table; the names' text never affects the
		// result.
		output += _typeRefs.length;
		output += _strRefs.size();
		return output;
	}
}
