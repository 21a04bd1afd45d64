// Stand-in for the host (Minecraft 1.17.1 / Forge 37): a screen; keeps its size, client, font and widgets; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<Object> widgets = new ArrayList<>();
	/** minecraft. */
	protected Minecraft f_96541_;
	/** width. */
	public int f_96543_;
	/** height. */
	public int f_96544_;
	/** font. */
	protected Font f_96547_;

	protected Screen(Component title) {
	}

	/** init(minecraft, width, height): lays the screen out anew. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	/** init. */
	protected void m_7856_() {
	}

	/** addRenderableWidget. */
	protected <T> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** children: the widgets added since the last layout. */
	public List<Object> m_6702_() {
		return widgets;
	}

	/** render. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground. */
	public void m_7333_(PoseStack poseStack) {
	}

	/** removed. */
	public void m_7379_() {
	}

	/** keyPressed: Escape (256) closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	/** Stand-in for the host's onClose: closes this screen. */
	public void onClose() {
		f_96541_.m_91152_(null);
	}
}
