/*
 * Container screen for the magic table menu. It copies the table's world, position and player from
 * MagicTableGUIMenu so that the MagicTable procedures can be queried at that block. On every
 * m_7286_ call it sets a fixed backdrop of textures and adds overlays chosen by those procedures.
 * m_7856_ and m_7379_ set the same f_91068_ flag to true and back to false.
 */
package alvetec.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import alvetec.procedures.MagicTableAreBothSlotsFilledProcedure;
import alvetec.procedures.MagicTableIsFirstSlotFilledProcedure;
import alvetec.procedures.MagicTableIsFirstSlotNotFilledProcedure;
import alvetec.procedures.MagicTableIsSecondSlotFilledProcedure;
import alvetec.procedures.MagicTableIsSecondSlotNotFilledProcedure;
import alvetec.world.inventory.MagicTableGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicTableGUIScreen extends AbstractContainerScreen<MagicTableGUIMenu> {
	/**
	 * Holds the same map object as MagicTableGUIMenu.guistate, and both fields are static, so all
	 * screens and menus share it.
	 */
	private final static HashMap<String, Object> guistate = MagicTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MagicTableGUIScreen(MagicTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are 240 by 185. m_7286_ passes them as both the region size and the texture size
		// of the main image, so they are tied to that file's pixel dimensions.
		this.f_97726_ = 240;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("magic_for_dummies_two:textures/magic_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The main image goes first, so every later texture in this method is layered on top of
		// it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 42, 0, 0, 128, 64, 128, 64);

		// Each conditional overlay re-evaluates its procedure at x, y, z on every call, so slot
		// changes show on the next call. Offsets are relative to f_97735_ and f_97736_; for
		// example, this 16x16 image lands at (f_97735_ + 83, f_97736_ + 25).
		if (MagicTableIsSecondSlotNotFilledProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/blank_book.png"));
			this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}

		if (MagicTableIsFirstSlotNotFilledProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/stick.png"));
			this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/guia3.png"));
		this.m_93133_(ms, this.f_97735_ + 126, this.f_97736_ + 13, 0, 0, 92, 51, 92, 51);

		// gui2 sits at +25,+42, while the three slot overlays here use +24,+42 with the same
		// 128x64 size.
		if (MagicTableIsFirstSlotFilledProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/gui5.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 128, 64, 128, 64);
		}

		if (MagicTableIsSecondSlotFilledProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/gui4.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 128, 64, 128, 64);
		}

		// This is checked after the two single-slot overlays, so when all three procedures return
		// true, this image is applied last.
		if (MagicTableAreBothSlotsFilledProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("magic_for_dummies_two:textures/gui6.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 42, 0, 0, 128, 64, 128, 64);
		}
		RenderSystem.m_69461_();
	}

	/**
	 * For key 256 it calls m_6915_ on f_91074_ and returns true, so super.m_7933_ never receives
	 * that key.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Craft wands", 6, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true. It reaches it through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
