/*
 * Draws the forge's container screen: a fixed 173 by 176 panel centered in the window, three text
 * labels and a Forge button. It copies the world, position and player from VulcanicForgeGUIMenu
 * when it is built. While the screen is open, m_90926_ is switched on, and it is switched off
 * again when m_7379_ runs.
 */
package pelvazo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import pelvazo.world.inventory.VulcanicForgeGUIMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VulcanicForgeGUIScreen extends AbstractContainerScreen<VulcanicForgeGUIMenu> {
    public final static HashMap<String, Object> guistate = new HashMap<>();
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public VulcanicForgeGUIScreen(VulcanicForgeGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height; the background blit and its centering use these values.
        this.f_97726_ = 173;
        this.f_97727_ = 176;
    }

    private static final ResourceLocation texture = new ResourceLocation("pelvazo:textures/vulcanic_forge_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The draw order matters: m_7333_ first, then super, then m_7025_ on top, so later layers
        // cover earlier ones.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // Integer centering: a 427-wide window gives (427 - 173) / 2 = 127.
        int left = (this.f_96543_ - this.f_97726_) / 2;
        int top = (this.f_96544_ - this.f_97727_) / 2;
        // The texture size passed equals the panel size, so the whole image is stretched over the
        // panel from its top left corner.
        m_93133_(ms, left, top, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled here by calling m_6915_ on the player and returning true so
        // super never sees it.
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

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Labels are drawn relative to the panel's top left corner.
        m_93236_(poseStack, this.f_96547_, "Vulcanic Forge", 8, 8, -6750208);
        m_93236_(poseStack, this.f_96547_, "+", 57, 41, -12829636);
        m_93236_(poseStack, this.f_96547_, "=", 97, 40, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Pairs with the m_90926_(false) call in m_7379_.
        this.f_96541_.f_91068_.m_90926_(true);
        // The button is placed relative to the panel origin (f_97735_, f_97736_), so it moves with
        // the centered panel.
        this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 70, 50, 20, new TextComponent("Forge"), e -> {}));
    }
}
