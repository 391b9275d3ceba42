/*
 * Registers the quneide:magiquite item and, on the client, binds its inventory model. Every
 * override returns a constant, so each stack behaves the same whatever its state or the block
 * involved.
 */
package net.mcreator.quneide.item;

import net.mcreator.quneide.ElementsQuneide;
import net.mcreator.quneide.creativetab.TabQuneide;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsQuneide.ModElement.Tag
public class ItemMagiquite extends ElementsQuneide.ModElement {
    /**
     * Forge fills this from quneide:magiquite, matching ItemCustom's registry name. registerModels
     * reads it, so it must be filled before that call.
     */
    @GameRegistry.ObjectHolder("quneide:magiquite")
    public static final Item block = null;

    public ItemMagiquite(ElementsQuneide instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The supplier defers building the item until the element list calls it.
        elements.items.add(() -> new ItemMagiquite.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("quneide:magiquite", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("magiquite");
            setRegistryName("magiquite");
            func_77637_a(TabQuneide.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Returns 1F for every block state, so the state argument never changes the result.
            return 1F;
        }

        /**
         * Client-only: the method is stripped on a dedicated server, so shared code must not call
         * it directly.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
