/*
 * An item that, used on a block, calls WorldSkyWorldDM.portal.portalSpawn at the
 * func_177972_a(facing) position when func_175623_d reports it true. It then calls func_77972_a(1,
 * entity) on the stack.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.creativetab.TabQuneide;
import net.mcreator.quneide.world.WorldSkyWorldDM;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSkyWorldDM extends Item {
	@GameRegistry.ObjectHolder("quneide:skyworlddm")
	public static final Item block = null;
	public ItemSkyWorldDM() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabQuneide.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Every later step uses this new pos, not the one passed in.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed func_175151_a check returns FAIL with the stack untouched. Past it,
		// func_77972_a and SUCCESS follow whether or not a portal was spawned.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldSkyWorldDM.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
