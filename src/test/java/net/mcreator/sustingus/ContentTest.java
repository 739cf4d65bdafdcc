/*
 * Checks the mod's registered content: how many stacks each creative tab lists, that every spawn
 * egg spawns its own mob on the block above with attribute values from its createAttributes, the
 * counts of tools, armour, buckets and items where m_41472_ holds, the disc's sound, and that each
 * bucket's fluid, block and textures link up. The mod helper narrows a registry stream to the
 * sustingus namespace.
 */
package net.mcreator.sustingus;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.mcreator.sustingus.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

public class ContentTest {
	private final Host host = Host.start();

	@Test
	void creativeTabsListTheModsItems() {
		// Each stack listed in a tab must pass !m_41619_ and have an item registry key.
		Map.of(f_256788_, 26, f_256791_, 1, f_256797_, 21, f_256731_, 19, f_256968_, 20, f_256869_, 25, f_256776_, 17, f_256839_, 3).forEach((tab, count) -> {
			assertEquals(count, host.tabs.get(tab).size(), tab.toString());
			host.tabs.get(tab).forEach(stack -> assertTrue(!stack.m_41619_() && ForgeRegistries.ITEMS.getKey(stack.m_41720_()) != null, stack + " in " + tab));
		});
	}

	@Test
	void eachSpawnEggSpawnsItsMobAboveTheBlock() throws Exception {
		// Eggs come in registry iteration order, and mobs are matched to them by index.
		List<Item> eggs = mod(ForgeRegistries.ITEMS).filter(i -> i instanceof SpawnEggItem).toList();
		List<Entity> mobs = new ArrayList<>();
		host.run(() -> {
			// Snapshot of existing entities, so only the spawned ones are counted.
			List<Entity> before = List.copyOf(host.overworld.entities);
			for (int i = 0; i < eggs.size(); i++) {
				// Each egg gets its own flesh block 4 apart on x; the third egg (i = 2) uses 1108,
				// 64, 1100.
				BlockPos pos = new BlockPos(1100 + 4 * i, 64, 1100);
				host.overworld.m_7731_(pos, SustingusModBlocks.FLESH.get().m_49966_(), 3);
				ItemStack stack = new ItemStack(eggs.get(i));
				host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
				stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), 65, 1100), Direction.UP, pos, false)));
			}
			mobs.addAll(host.overworld.entities);
			// New entities are found by difference and then taken out of the world so later tests
			// do not see them.
			mobs.removeAll(before);
			host.overworld.entities.removeAll(mobs);
		});
		assertEquals(19, mobs.size());
		for (int i = 0; i < 19; i++) {
			LivingEntity mob = (LivingEntity) mobs.get(i);
			// The entity id is the egg's id minus "_spawn_egg", so eggs must be named
			// <entity>_spawn_egg.
			String id = ForgeRegistries.ITEMS.getKey(eggs.get(i)).m_135815_().replace("_spawn_egg", "");
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("sustingus", id)), mob.m_6095_(), id);
			// The mob must stand at y 65, on top of the clicked block.
			assertEquals(new BlockPos(1100 + 4 * i, 65, 1100), mob.m_20183_(), id);
			// createAttributes must be a public static method on the mob's own class; the value it
			// builds for Attributes.f_22276_ must equal the mob's m_21233_.
			Object attributes = mob.getClass().getMethod("createAttributes").invoke(null);
			assertEquals(((AttributeSupplier.Builder) attributes).m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_(), id);
		}
	}

	@Test
	void itemsAndBlocksAreOfTheirKind() {
		// Counts are long literals so they box to Long and equal Stream.count's result; Integer
		// values would never equal a Long.
		Map.of(SwordItem.class, 4L, PickaxeItem.class, 4L, AxeItem.class, 4L, ShovelItem.class, 4L, HoeItem.class, 4L, ArmorItem.class, 12L, BucketItem.class, 2L)
				.forEach((kind, count) -> assertEquals(count, mod(ForgeRegistries.ITEMS).filter(kind::isInstance).count(), kind.getSimpleName()));
		assertEquals(3, mod(ForgeRegistries.ITEMS).filter(Item::m_41472_).count());
		assertSame(SustingusModSounds.MUFFINTIME.get(), ((RecordItem) SustingusModItems.MUFFIN_DISC.get()).getSound());
		mod(ForgeRegistries.ITEMS).filter(i -> i instanceof BucketItem).forEach(bucket -> {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) bucket).getFluid();
			LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
			// Bucket, fluid and block must point at each other, both from the source and from its
			// m_5615_ fluid.
			assertTrue(source.m_76145_().m_76170_() && source.m_6859_() == bucket && block.getFluid() == source && source.m_5615_().m_76145_().m_76188_().m_60734_() == block, bucket.toString());
			IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(source.getFluidType());
			for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
			// m_7430_ of the m_5615_ fluid on its own default state must be 1.
			assertEquals(1, source.m_5615_().m_7430_(source.m_5615_().m_76145_()), bucket.toString());
		});
	}

	private static <V> Stream<V> mod(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("sustingus"));
	}
}
