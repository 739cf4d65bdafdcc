/*
 * Handles one call from the effect's tick hook. It calls m_20095_ on the entity, logs the same
 * message five times and then one English line, and finally calls m_36399_ with 20 if the entity
 * is a Player.
 */
package net.mcreator.sustingus.procedures;

import net.mcreator.sustingus.SustingusMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GeneticallyModifiedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any call or log, so nothing is written.
		if (entity == null)
			return;
		entity.m_20095_();
		SustingusMod.LOGGER.info("משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר.");
		SustingusMod.LOGGER.info("משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר.");
		SustingusMod.LOGGER.info("משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר.");
		SustingusMod.LOGGER.info("משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר.");
		SustingusMod.LOGGER.info("משהו לא בסדר, אתה מרגיש נורמלי? שום דבר לא נורמלי איתך, אתה כבר לא אתה, אתה משהו אחר.");
		SustingusMod.LOGGER.info("I dont feel like myself anymore...");
		// Non-player entities skip this last step, and the cast turns the int 20 into 20.0f.
		if (entity instanceof Player _player)
			_player.m_36399_((float) 20);
	}
}
