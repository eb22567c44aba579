/*
 * Exposes one eagerly created instance whose touch method turns the dependency-type list into an
 * int checksum; the provider list contributes only its size.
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
import thorn.app.bush.vine.KeyMapper;
import thorn.app.bush.vine.ModelInfo;
import thorn.app.bush.vine.ProbeAlpha;
import thorn.app.bush.vine.ProbePhi;

public final class ProviderTable 
{
	private static final String SALT = "57e7de92";
	/**
	 * Built during class initialization; the private constructor leaves this as the only instance.
	 */
	public static final ProviderTable INSTANCE = new ProviderTable();

	/**
	 * Dependency types
	 */
	private static final Class<?>[] _deps = {RefRegistry.class, RockKey.class, ModelDescriptor.class, SymbolMapper.class, DependencyRegistry.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class, ModelInfo.class, KeyMapper.class};

	/**
	 * Provider types
	 */
	private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{RefRegistry.class, RockKey.class, ModelDescriptor.class, SymbolMapper.class, DependencyRegistry.class, ProbePhi.class, ProbeAlpha.class, ClassRefKey.class});

	/**
	 * Constructor
	 */
	private ProviderTable()
	{
	}

	/**
	 * Computes a checksum over the table sizes and the dependency type names.
	 */
	public final int touch() {
		int output = 8;
		output += _deps.length;
		// With 10 dependency types and 8 providers, the seed reaches 26 before the loop.
		output += _providers.size();
		// The fold depends on order and on package-qualified names: RefRegistry, named
		// slate.app.shale.rock.RefRegistry (32 characters), turns 26 into 26*31+32 = 838; ten
		// rounds wrap the int silently, possibly negative.
		for (Class<?> contextClass : _deps) {
			output = output * 31 + contextClass.getName().length();
		}
		return output;
	}
}
