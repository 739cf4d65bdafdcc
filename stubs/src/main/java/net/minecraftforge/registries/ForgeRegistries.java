// Stand-in for Minecraft 1.20.1 / Forge 47: only what the sustingus mod calls.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
public interface ForgeRegistries {
	IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	IForgeRegistry<Fluid> FLUIDS = make("fluid");
	IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	IForgeRegistry<Block> BLOCKS = make("block");
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	IForgeRegistry<Item> ITEMS = make("item");
	IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");
	IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> ForgeRegistry.get(Keys.FLUID_TYPES);
	static <T> IForgeRegistry<T> make(String name) { return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(name))); }
	interface Keys {
		ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
