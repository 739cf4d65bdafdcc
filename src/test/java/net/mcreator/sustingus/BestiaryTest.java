/*
 * Checks that using each torn paper item opens its bestiary page. Both the client screen's menu
 * and the player's open menu must carry the page's menu type and the player's block position.
 * Rendering must draw the page background, the picture and each en_us.json label at fixed offsets
 * from the page origin. A second test checks that only key code 256 closes the page.
 */
package net.mcreator.sustingus;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.*;

import net.mcreator.sustingus.init.SustingusModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

public class BestiaryTest {
	private final Host host = Host.start();
	// page, picture and its offset, then each label (key, x, y) as the screen draws it
	private static final String[] PAGES = {
			"dwip dwipdrawing 72 -2 dwip_mornolia_dewdrips 212 88 this_creature_is_extremely_simil 102 138 in_fact_it_covers_itself_in_dew 64 152 it_can_be_fed_honeycombs_as_it 100 165 when_fed_honeycombs_it_will_be 47 176 danger_level_skittish 161 244",
			"hunk hunk -23 116 hunk_corahomo_sapien 232 41 hunks_are_a_dangerous_species_l 135 67 every_hunk_was_once_a_human_who 140 82 tumors_took_over_and_this_is_ho 182 98 the_bone_came_from_debris_hence 88 115 danger_level_dangerous 217 260",
			"slim slimpicture 29 139 slim_thawvithii 229 115 slim_are_tall_lanky_creatures 114 140 they_areliving_only_because_of_t 114 157 most_of_the_time_this_creature 116 171 danger_level_dangerous 197 328",
			"big_walk johnbigwalk -3 173 the_guys_from_big_walk 148 109 ugomius_sapius 248 123 these_creatures_are_extremely_go 42 136 and_have_an_anatomy_that_looks_j 46 151 the_only_weird_thing_about_these 12 161 danger_level_okay 209 329 and_that_they_can_use_human_item 126 176 they_might_as_well_be_a_human_sp 137 212"};

	/**
	 * Places a new stack of the paper in the main hand, invokes it on the player's level inside
	 * host.run, then returns whatever screen the client holds afterward; a paper that opens
	 * nothing surfaces later as a null or cast failure.
	 */
	private Screen open(Item paper) {
		host.run(() -> {
			ItemStack stack = new ItemStack(paper);
			host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41682_(host.player.m_9236_(), host.player, InteractionHand.MAIN_HAND);
		});
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void tornPapersOpenTheirPagesWhichDrawTheirText() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/sustingus/lang/en_us.json"))).getAsJsonObject();
		// Fixes the position the menus must report; for example 4012.5, 71, -4034.5 is block 4012,
		// 71, -4035.
		host.run(() -> host.player.m_6034_(4012.5, 71, -4034.5));
		BlockPos pos = host.player.m_20183_();
		int[] at = {pos.m_123341_(), pos.m_123342_(), pos.m_123343_()};
		for (String spec : PAGES) {
			// Splits the spec into tokens; for slim, page[1] is slimpicture drawn at left+29,
			// top+139, and the label triples start at index 4.
			String[] page = spec.split(" ");
			Screen screen = open(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sustingus", "torn_paper_" + page[0])));
			// The same checks run on the screen's menu and on the server player's open menu.
			for (AbstractContainerMenu menu : List.of(((AbstractContainerScreen<?>) screen).m_6262_(), host.player.f_36096_)) {
				assertSame(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("sustingus", page[0] + "_bestiary_page")), menu.m_6772_());
				// Reads the public int fields x, y and z by name, one character of "xyz" per pass,
				// so every page menu must expose them with those names.
				for (int i = 0; i < 3; i++)
					assertEquals(at[i], menu.getClass().getField("xyz".substring(i, i + 1)).getInt(menu), page[0]);
			}
			GuiGraphics g = new GuiGraphics();
			screen.m_88315_(g, 0, 0, 0);
			// The first blit fixes the page origin, so the expectations do not depend on screen
			// size.
			int left = g.blits.get(0).x(), top = g.blits.get(0).y();
			// Exactly two blits, in order; for example, hunk's picture lands at left-23, top+116.
			assertEquals(List.of(new Blit(new ResourceLocation("sustingus:textures/screens/" + page[0] + "_bestiary_page.png"), left, top),
					new Blit(new ResourceLocation("sustingus:textures/screens/" + page[1] + ".png"), left + Integer.parseInt(page[2]), top + Integer.parseInt(page[3]))), g.blits);
			// Each drawn texture must exist as a resource under assets/sustingus.
			for (Blit b : g.blits)
				assertNotNull(loader.getResource("assets/sustingus/" + b.texture().m_135815_()), b.texture().toString());
			List<Text> labels = new ArrayList<>();
			// Steps by 3 over the label triples; a key missing from en_us.json makes lang.get
			// return null, so the test fails with a NullPointerException.
			for (int i = 4; i < page.length; i += 3)
				labels.add(new Text(lang.get("gui.sustingus." + page[0] + "_bestiary_page.label_" + page[i]).getAsString(), left + Integer.parseInt(page[i + 1]), top + Integer.parseInt(page[i + 2]), -12829636, false));
			// The comparison is ordered, so for big_walk the danger label must come before the
			// last two text lines.
			assertEquals(labels, g.strings);
		}
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() {
		Screen screen = open(SustingusModItems.TORN_PAPER_SLIM.get());
		// Key 65 (A in GLFW) must leave the screen open, while 256 (Escape) must clear it to null.
		screen.m_7933_(65, 0, 0);
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
