/*
 * Item that, when used on a block face, tries to spawn a Redium dimension portal at the
 * neighbouring position and charges itself one point per use. Unlike the other items, it is a
 * plain Item subclass rather than a mod element. Its block field is filled by the registry under
 * "quneide:rediumdimension".
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.world.WorldRediumDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemRediumDimension extends Item {
	@GameRegistry.ObjectHolder("quneide:rediumdimension")
	public static final Item block = null;

	public ItemRediumDimension() {
		this.field_77777_bU = 1;
		// The 64 pairs with the one-point charge taken from the stack on each use.
		this.func_77656_e(64);
		this.func_77637_a(TabQuneide.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The target is the block next to the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returns FAIL without charging the item when the player may not edit that position with
		// this stack.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// The portal is spawned only when this world test on the target passes; if it fails,
		// nothing spawns, yet the item is still charged and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			WorldRediumDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
