/*
 * Client screen for BigWalkBestiaryPageMenu that shows a fixed bestiary page: a background
 * stretched to 450 by 450, a 150 by 150 picture and eight text labels at hard-coded positions. The
 * constructor copies the world, block position and player out of the menu, and the drawing
 * overrides only paint textures and text, so nothing on the page changes while it is open. Key
 * code 256 is handled here, and every other key, along with ticking, closing and setup, goes to
 * AbstractContainerScreen.
 */
package net.mcreator.sustingus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sustingus.world.inventory.BigWalkBestiaryPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigWalkBestiaryPageScreen extends AbstractContainerScreen<BigWalkBestiaryPageMenu> {
	/**
	 * Refers to the menu class's static map, so this screen and every menu instance share one set
	 * of entries.
	 */
	private final static HashMap<String, Object> guistate = BigWalkBestiaryPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BigWalkBestiaryPageScreen(BigWalkBestiaryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu at construction and final, so they keep the values the menu
		// held when the screen opened.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are also the draw size and texture size of the background, so
		// changing them here rescales the whole texture.
		this.f_97726_ = 450;
		this.f_97727_ = 450;
	}

	private static final ResourceLocation texture = new ResourceLocation("sustingus:textures/screens/big_walk_bestiary_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ paints before the inherited drawing, and
		// m_280072_ paints after it, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted. Blending lets
		// transparent pixels of the picture show the page beneath, and it is switched off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background so it lies on top. With f_97735_ at 100 and f_97736_ at 50,
		// its top-left corner lands at (97, 223).
		guiGraphics.m_280163_(new ResourceLocation("sustingus:textures/screens/johnbigwalk.png"), this.f_97735_ - 3, this.f_97736_ + 173, 0, 0, 150, 150, 150, 150);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so the superclass never receives
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each key string is drawn at its own x,y pair with the same colour int and a false flag,
		// so the order of these lines has no effect on the result.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_the_guys_from_big_walk"), 148, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_ugomius_sapius"), 248, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_these_creatures_are_extremely_go"), 42, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_and_have_an_anatomy_that_looks_j"), 46, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_the_only_weird_thing_about_these"), 12, 161, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_danger_level_okay"), 209, 329, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_and_that_they_can_use_human_item"), 126, 176, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.big_walk_bestiary_page.label_they_might_as_well_be_a_human_sp"), 137, 212, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
