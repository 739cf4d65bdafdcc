/*
 * Client screen for HunkBestiaryPageMenu that draws a 459 by 300 bestiary page: a stretched
 * background, a 200 by 200 picture and six fixed text labels. The menu supplies the world,
 * position and player once at construction. Key 256 is handled here, and the remaining input and
 * lifecycle calls go unchanged to AbstractContainerScreen.
 */
package net.mcreator.sustingus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sustingus.world.inventory.HunkBestiaryPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HunkBestiaryPageScreen extends AbstractContainerScreen<HunkBestiaryPageMenu> {
	/**
	 * Points to the static map of HunkBestiaryPageMenu, so entries are shared across both classes
	 * and all instances.
	 */
	private final static HashMap<String, Object> guistate = HunkBestiaryPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HunkBestiaryPageScreen(HunkBestiaryPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 459 wide and 300 high, and both values double as the draw size and texture size of the
		// background.
		this.f_97726_ = 459;
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("sustingus:textures/screens/hunk_bestiary_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting order: m_280273_ first, then the inherited drawing, then m_280072_ over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted opaque colour plus blending for transparent texture pixels, and blending is
		// disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The picture starts 23 to the left of f_97735_ and 116 below f_97736_. Its 200-pixel
		// height ends at 316, which is 16 past the 300 height of the background.
		guiGraphics.m_280163_(new ResourceLocation("sustingus:textures/screens/hunk.png"), this.f_97735_ - 23, this.f_97736_ + 116, 0, 0, 200, 200, 200, 200);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, and any other key reaches the
		// superclass.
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
		// Each label has its own x,y and the same colour int with a false flag, and the danger
		// line sits lowest at y 260.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_hunk_corahomo_sapien"), 232, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_hunks_are_a_dangerous_species_l"), 135, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_every_hunk_was_once_a_human_who"), 140, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_tumors_took_over_and_this_is_ho"), 182, 98, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_the_bone_came_from_debris_hence"), 88, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sustingus.hunk_bestiary_page.label_danger_level_dangerous"), 217, 260, -12829636, false);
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
