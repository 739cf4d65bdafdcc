/*
 * Registers the mod's one mob effect. The supplier builds a GeneticallyModifiedMobEffect only when
 * effect registration runs, and GENETICALLY_MODIFIED.get() is valid only after that.
 */
package net.mcreator.sustingus.init;

import net.mcreator.sustingus.potion.GeneticallyModifiedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SustingusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sustingus");
	public static final RegistryObject<MobEffect> GENETICALLY_MODIFIED = REGISTRY.register("genetically_modified",
			() -> new GeneticallyModifiedMobEffect());
}
