/*
 * Starts the host, checks how many sustingus-namespace entries each Forge registry holds, and
 * checks that the beta core block gives the beta core item.
 */
package net.mcreator.sustingus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.sustingus.init.SustingusModBlocks;
import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

public class ModLoadsTest {
	@Test
	void everyRegistryHoldsTheModsEntries() {
		Host.start();
		// These counts must change with any added or removed content; FLUID_TYPES needs get()
		// because it is held as a supplier.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 53, ForgeRegistries.ITEMS, 138, ForgeRegistries.ENTITY_TYPES, 24, ForgeRegistries.FLUIDS, 4,
				ForgeRegistries.FLUID_TYPES.get(), 2, ForgeRegistries.MENU_TYPES, 4, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.PARTICLE_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 4);
		expected.forEach((registry, count) -> assertEquals(count.longValue(), count(registry), registry.getRegistryKey().toString()));
		// m_5456_ of the block must return the very same item object as the registered item.
		assertSame(SustingusModItems.BETA_CORE.get(), SustingusModBlocks.BETA_CORE.get().m_5456_());
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("sustingus")).count();
	}
}
