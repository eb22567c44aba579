/*
 * Exposes one eagerly created instance whose touch method condenses type name lengths, table sizes
 * and two class-keyed tables into one int. The first part is a plain sum; the type-code map and
 * nested-type map are then folded with a multiply-by-31 step, so their iteration order matters.
 */
package valve.pipe.hose;

import io.telemetry.edge.DependencyProbe;
import io.telemetry.edge.ModelFingerprint;
import io.telemetry.edge.TypeAliasTable;

import java.util.List;
import java.util.Map;

import net.almenex.cache.CacheFetchProbe;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import slate.app.shale.rock.DependencyRegistry;
import slate.app.shale.rock.ModelDescriptor;
import slate.app.shale.rock.RefRegistry;
import slate.app.shale.rock.RockKey;
import slate.app.shale.rock.SymbolMapper;

import thorn.app.bush.vine.ClassRefKey;
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ModelInfo;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

public final class TypeIndex
{
	private static final String SALT = "57e7de92";
	/**
	 * Created during static initialization through the private constructor, so it is the only
	 * instance.
	 */
	public static final TypeIndex INSTANCE = new TypeIndex();

	/**
	 * firstRef through sixthRef repeat _typeRefs[0] to [5], so touch counts those six names twice.
	 */
	private static final Class<?> firstRef = RefRegistry.class;

	private static final Class<?> secondRef = RockKey.class;

	private static final Class<?> thirdRef = ModelDescriptor.class;

	private static final Class<?> fourthRef = SymbolMapper.class;

	private static final Class<?> fifthRef = DependencyRegistry.class;

	private static final Class<?> sixthRef = ProbePhi.class;

	/**
	 * Type references
	 */
	private static final Class<?>[] _typeRefs = {RefRegistry.class, RockKey.class, ModelDescriptor.class, SymbolMapper.class, DependencyRegistry.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class, ModelInfo.class, KeyMapper.class};
	
	/**
	 * Type codes
	 */
	private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf( TuplesKt.to(RefRegistry.class, "8ksu"), TuplesKt.to(RockKey.class, "a0bv"), TuplesKt.to(ModelDescriptor.class, "3744"), TuplesKt.to(SymbolMapper.class, "ho6a"), TuplesKt.to(DependencyRegistry.class, "huz5"), TuplesKt.to(ProbePhi.class, "rsiy") );

	/**
	 * Nested Types
	 */
	private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf( TuplesKt.to(RefRegistry.class, CollectionsKt.listOf(CacheFetchProbe.class)), TuplesKt.to(RockKey.class, CollectionsKt.listOf(DependencyProbe.class)), TuplesKt.to(ModelDescriptor.class, CollectionsKt.listOf(TypeAliasTable.class)), TuplesKt.to(SymbolMapper.class, CollectionsKt.listOf(ModelFingerprint.class)) );

	/**
	 * List of Type Reference Codes
	 */
	private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D", "S_6cs_E", "R_6cs_F", "R_6cs_A", "N_6cs_B", "M_6cs_C", "A_6cs_D"});

	/**
	 * Constructor	 
	 */
	private TypeIndex()
	{
	}

	/**
	 * Computes a checksum over the type references and both type tables.
	 */
	public final int touch() {
		int output = 8;
		output += firstRef.getName().length();
		output += secondRef.getName().length();
		output += thirdRef.getName().length();
		output += fourthRef.getName().length();
		output += fifthRef.getName().length();
		output += sixthRef.getName().length();
		// Indices 0 to 9 are read directly: fewer than ten entries makes touch throw
		// ArrayIndexOutOfBoundsException, and entries past index 9 count only through the length.
		output += _typeRefs[0].getName().length();
		output += _typeRefs[1].getName().length();
		output += _typeRefs[2].getName().length();
		output += _typeRefs[3].getName().length();
		output += _typeRefs[4].getName().length();
		output += _typeRefs[5].getName().length();
		output += _typeRefs[6].getName().length();
		output += _typeRefs[7].getName().length();
		output += _typeRefs[8].getName().length();
		output += _typeRefs[9].getName().length();
		output += _typeRefs.length;
		// Only the count of reference codes (10) matters; their text never reaches the checksum.
		output += _strRefs.size();
		// Six type-code entries add 6*7 = 42.
		output += _typeMap.size() * 7;
		// Kotlin's mapOf keeps insertion order, so entries fold in declaration order; RefRegistry
		// (32-character name slate.app.shale.rock.RefRegistry) with its 4-character code turns
		// output into output*31+36.
		for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
			Class<?> k = entry.getKey();
			String v = entry.getValue();
			output = output * 31 + k.getName().length() + v.length();
		}
		// Four nested-type entries add 4*13 = 52.
		output += _deepMap.size() * 13;
		for (Map.Entry<Class<?>, List<Class<?>>> entry : _deepMap.entrySet()) {
			Class<?> k = entry.getKey();
			List<Class<?>> v = entry.getValue();
			output = output * 31 + k.getName().length();
			// Member name lengths are added after the key's multiply, not multiplied themselves;
			// the repeated multiplication wraps the int silently.
			for (Class<?> memberClass : v) {
				output += memberClass.getName().length();
			}
		}
		return output;
	}
}
