/*
 * Checks the genetically modified effect on a player and on a hunk, the vein block's two-half
 * placement and drops, and the motion, lifetime and texture of two particle types. LogLines
 * captures the mod logger's lines for each test.
 */
package net.mcreator.sustingus;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.*;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sustingus.init.*;
import net.mcreator.sustingus.procedures.GeneticallyModifiedOnEffectActiveTickProcedure;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class EffectVeinParticleTest {
	final Host host = Host.start();
	final LogLines log = new LogLines();

	@AfterEach
	void close() {
		log.close();
	}

	@Test
	void geneticallyModifiedPutsOutFireTiresPlayersAndLogs() {
		// One tick of the effect must log the same line five times, then the English line.
		List<String> six = new ArrayList<>(Collections.nCopies(5, "משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר."));
		six.add("I dont feel like myself anymore...");
		LivingEntity mob = SustingusModEntities.HUNK.get().m_20615_(host.overworld);
		mob.m_6034_(7300.5, 70, 0.5);
		host.run(() -> host.overworld.m_7967_(mob));
		float before = host.player.m_36324_().m_150380_();
		// Each entity is set burning and given the effect with duration 1 and amplifier 0; after
		// one tick it must not be burning and must have logged the six lines.
		for (LivingEntity entity : List.of(host.player, mob)) {
			// Cleared so each entity's lines are checked alone.
			log.lines.clear();
			host.run(() -> {
				entity.m_20254_(5);
				entity.m_7292_(new MobEffectInstance(SustingusModMobEffects.GENETICALLY_MODIFIED.get(), 1, 0));
			});
			host.tick(1);
			assertFalse(entity.m_6060_());
			assertEquals(six, log.lines);
		}
		// The player's value rises by 20 but is capped at 40: 15 before gives 35, and 30 gives 40.
		assertEquals(Math.min(before + 20, 40), host.player.m_36324_().m_150380_());
		// The hunk is removed so later tests do not see it.
		host.run(() -> host.overworld.entities.remove(mob));
		log.lines.clear();
		// With a null entity the procedure must return without logging or throwing.
		GeneticallyModifiedOnEffectActiveTickProcedure.execute(null);
		assertEquals(List.of(), log.lines);
	}

	@Test
	void veinIsATallPlantWhoseLowerHalfAloneDrops() {
		Block vein = SustingusModBlocks.VEIN.get();
		// ground is the floor, lower is one block up, and upper is two up.
		BlockPos ground = new BlockPos(7301, 64, 0), lower = ground.m_7494_(), upper = lower.m_7494_();
		// The vein is placed fresh each pass; breaking either half must clear both halves.
		for (BlockPos broken : List.of(lower, upper)) {
			host.run(() -> {
				ItemStack stack = new ItemStack(SustingusModItems.VEIN.get());
				host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
				stack.m_41661_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(7301.5, 65, 0.5), Direction.UP, ground, false)));
			});
			assertEquals(vein.m_49966_(), host.overworld.m_8055_(lower));
			// The upper block must be the default state with only the half set to UPPER.
			assertEquals(vein.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), host.overworld.m_8055_(upper));
			host.run(() -> host.player.f_8941_.m_9280_(broken));
			assertTrue(host.overworld.m_8055_(lower).m_60795_() && host.overworld.m_8055_(upper).m_60795_());
			// Looks for drops at the broken position or at upper.
			List<ItemEntity> drops = host.overworld.entities.stream().filter(e -> e instanceof ItemEntity && (e.m_20183_().equals(broken) || e.m_20183_().equals(upper))).map(e -> (ItemEntity) e).toList();
			// Only breaking the lower half drops a single vein, at lower; breaking the upper half
			// drops nothing at either spot.
			assertEquals(broken == lower ? List.of("1 sustingus:vein " + lower) : List.of(),
					drops.stream().map(d -> d.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(d.m_32055_().m_41720_()) + " " + d.m_20183_()).toList());
			// Drops are removed so the second pass starts clean.
			host.run(() -> host.overworld.entities.removeAll(drops));
		}
		assertEquals(100, vein.m_49966_().getFlammability(host.overworld, lower, Direction.UP));
		assertEquals(60, vein.m_49966_().getFireSpreadSpeed(host.overworld, lower, Direction.UP));
		assertEquals(PlantType.PLAINS, ((DoublePlantBlock) vein).getPlantType(host.overworld, lower));
	}

	@Test
	void particlesKeepTheirSpeedWithoutGravityForSevenTicks() throws Exception {
		for (var type : List.of(SustingusModParticleTypes.JUSTICE_TRAIL.get(), SustingusModParticleTypes.PERSEVERANCE_PROJECTILE.get())) {
			ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// Spawns each particle at 1, 2, 3 with speed 0.1, 0.2, 0.3.
			Particle particle = host.minecraft.f_91061_.m_107370_(type, 1, 2, 3, 0.1, 0.2, 0.3);
			// 0f is written as a float because the boxed field value must be a Float to compare
			// equal with it; the sprite must be the one built from the type's key.
			assertEquals(List.of(0.1, 0.2, 0.3, 0f, 7, new TextureAtlasSprite(key)),
					List.of(field(particle, "f_107215_"), field(particle, "f_107216_"), field(particle, "f_107217_"), field(particle, "f_107226_"), field(particle, "f_107225_"), field(particle, "f_108321_")));
			// m_107276_ must stay true for 7 calls to m_5989_ and be false after the eighth.
			for (int tick = 1; tick <= 7; tick++) {
				particle.m_5989_();
				assertTrue(particle.m_107276_(), "tick " + tick);
			}
			particle.m_5989_();
			assertFalse(particle.m_107276_());
			BufferedImage texture = ImageIO.read(getClass().getResource("/assets/sustingus/textures/particle/" + key.m_135815_() + ".png"));
			// argb >>> 24 takes the alpha byte, so every pixel must have alpha 0.
			assertTrue(Arrays.stream(texture.getRGB(0, 0, texture.getWidth(), texture.getHeight(), null, 0, texture.getWidth())).allMatch(argb -> argb >>> 24 == 0));
		}
	}

	/**
	 * Walks up the class chain to the first class that declares the name; a name no class declares
	 * runs past Object to null, and the next lookup throws NullPointerException.
	 */
	private static Object field(Object of, String name) throws ReflectiveOperationException {
		for (Class<?> c = of.getClass();; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return f.get(of);
			} catch (NoSuchFieldException e) {
			}
	}
}
