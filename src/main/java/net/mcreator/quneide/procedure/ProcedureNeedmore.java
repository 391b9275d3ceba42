/*
 * Opens the GuiMac12 screen for a player at a block position, but only when one of the six
 * face-adjacent blocks is BlockMacPro.block or BlockMacMini.block. The dependency map must hold
 * entity, x, y, z and world, and each missing entry logs to standard error and aborts the call.
 * Neighbours are tested in a fixed order: BlockMacPro on all six sides first, then BlockMacMini,
 * and the first match wins. If nothing matches, a text message goes out through the
 * MinecraftServer instance.
 */
package net.mcreator.quneide.procedure;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.Quneide;
import net.mcreator.quneide.block.BlockMacMini;
import net.mcreator.quneide.block.BlockMacPro;
import net.mcreator.quneide.gui.GuiMac12;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsQuneide.ModElement.Tag
public class ProcedureNeedmore extends ElementsQuneide.ModElement {
	public ProcedureNeedmore(ElementsQuneide instance) {
		super(instance, 584);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Needmore!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Needmore!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Needmore!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Needmore!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Needmore!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a Long or Double stored under x, y or z throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The side order is +x, -x, +z, -z, +y, -y. Each test reads the neighbour through
		// func_180495_p and func_177230_c and compares the result with the same chain applied to
		// BlockMacPro.block.
		if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			// If a neighbour matches but the entity is not a player, the chain ends without
			// opening a screen and without sending the message.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockMacPro.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		}else if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			// BlockMacMini is tested only after all six BlockMacPro sides fail. For example, with
			// BlockMacMini at x-1 and no BlockMacPro nearby, the eighth branch opens the screen.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		} else if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == BlockMacMini.block.func_176223_P().func_177230_c()) {
			// Every branch passes the procedure's own x, y, z to openGui, never the matching
			// neighbour's coordinates.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(Quneide.instance, GuiMac12.GUIID, world, x, y, z);
		}
		else {
			{
				// Reached only when none of the twelve neighbour tests match; when
				// getMinecraftServerInstance returns null, no message is sent.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("You need a Mac Pro Tower or a Mac Mini to use this function!"));
			}
		}
	}
}
