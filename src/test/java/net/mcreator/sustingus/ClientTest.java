/*
 * Builds each sustingus entity's renderer from the registered providers and checks that its
 * texture resource exists and that it draws at least one cube, skipping thrown-item renderers. It
 * also checks that the skinny head is drawn only through the left leg, and that paired limbs of
 * three models turn in opposite directions.
 */
package net.mcreator.sustingus;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.sustingus.client.model.*;
import net.mcreator.sustingus.client.renderer.SkinnyRenderer;
import net.mcreator.sustingus.init.SustingusModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

@SuppressWarnings("unchecked")
public class ClientTest {
	private final Minecraft mc = Host.start().minecraft;

	private EntityRenderer<Entity> renderer(EntityType<?> type) {
		// A type with no registered provider fails here, and the message names its registry key.
		EntityRendererProvider<?> provider = EntityRenderers.f_174031_.get(type);
		assertNotNull(provider, String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
		return (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context(mc.f_167844_, mc.f_91051_));
	}

	/**
	 * Counts vertices sent to one counting consumer for every render type and divides by 24, since
	 * each cube has 6 faces of 4 vertices; for example, 72 vertices count as 3 cubes.
	 */
	private int cubes(EntityRenderer<Entity> renderer, Entity entity) {
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		// Renders with every numeric argument 0 and a fresh pose stack.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> counter, 0);
		return vertices[0] / 24;
	}

	@Test
	void everyEntityTypeGetsItsRendererTextureAndModel() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation name = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!name.m_135827_().equals("sustingus"))
				continue;
			types++;
			EntityRenderer<Entity> renderer = renderer(type);
			// Thrown-item renderers still count toward the 24 but skip the texture and cube
			// checks.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			// The entity is built on the client level without being added to it.
			Entity entity = type.m_20615_(mc.f_91073_);
			ResourceLocation texture = renderer.m_5478_(entity);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), name + ": " + texture);
			assertTrue(cubes(renderer, entity) > 0, name.toString());
		}
		// Must match the entity type count in ModLoadsTest.
		assertEquals(24, types);
	}

	@Test
	void skinnyHeadIsBakedUnderLeftLegAndDrawnWithIt() {
		EntityRenderer<Entity> renderer = renderer(SustingusModEntities.SKINNY.get());
		// Cast through Object because EntityRenderer<Entity> cannot be cast straight to a renderer
		// of a narrower entity type.
		Modelskinny<?> model = ((SkinnyRenderer) (Object) renderer).m_7200_();
		Entity skinny = SustingusModEntities.SKINNY.get().m_20615_(mc.f_91073_);
		int all = cubes(renderer, skinny);
		// Hiding only the head removes exactly one cube.
		model.head.f_104207_ = false;
		assertEquals(all - 1, cubes(renderer, skinny));
		model.left_leg.f_104207_ = false;
		int noLeg = cubes(renderer, skinny);
		// With the left leg hidden, showing the head again changes nothing, so the head is drawn
		// only through the leg.
		model.head.f_104207_ = true;
		assertEquals(noLeg, cubes(renderer, skinny));
	}

	@Test
	void limbsOfEachPairSwingOppositeWays() {
		var soldier = new Modelrachnidiasoldier<>(mc.f_167844_.m_171103_(Modelrachnidiasoldier.LAYER_LOCATION));
		var worker = new Modelrachnidiaworker<>(mc.f_167844_.m_171103_(Modelrachnidiaworker.LAYER_LOCATION));
		var skinny = new Modelskinny<>(mc.f_167844_.m_171103_(Modelskinny.LAYER_LOCATION));
		// All three models get the same 0.4 and 0.7 inputs with a null entity, so their animation
		// code must not touch the entity.
		soldier.m_6973_(null, 0.4F, 0.7F, 0, 0, 0);
		worker.m_6973_(null, 0.4F, 0.7F, 0, 0, 0);
		skinny.m_6973_(null, 0.4F, 0.7F, 0, 0, 0);
		ModelPart[][] pairs = {{soldier.left_front_leg, soldier.right_front_leg}, {soldier.left_side_leg, soldier.right_side_leg}, {soldier.left_side_leg2, soldier.right_side_leg2},
				{soldier.left_back_leg, soldier.right_back_leg}, {worker.left_front_leg, worker.right_front_leg}, {worker.left_back_leg, worker.right_back_leg}, {skinny.left_leg, skinny.right_leg}, {skinny.left_arm, skinny.right_arm}};
		for (ModelPart[] pair : pairs) {
			// Each first part must have turned on f_104203_, and its partner by the exact negative
			// within 1e-6.
			assertNotEquals(0, pair[0].f_104203_);
			assertEquals(-pair[0].f_104203_, pair[1].f_104203_, 1e-6);
		}
	}
}
