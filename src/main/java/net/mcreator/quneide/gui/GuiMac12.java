package net.mcreator.quneide.gui;

import net.mcreator.quneide.ElementsQuneide;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Mac GUI that ProcedureNeedmore opens. Quneide's GUI handler gives a GuiContainerMod for the
 * server and a GuiWindow for the client under GUIID.
 */
@ElementsQuneide.ModElement.Tag
public class GuiMac12 extends ElementsQuneide.ModElement {
	public static final int GUIID = 1;

	public GuiMac12(ElementsQuneide instance) {
		super(instance, 585);
	}

	/** Holds no slots. */
	public static class GuiContainerMod extends Container {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	}

	@SideOnly(Side.CLIENT)
	public static class GuiWindow extends GuiContainer {
		public GuiWindow(GuiContainerMod container) {
			super(container);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// No art yet: the background is a blank placeholder.
		}
	}
}
