// Stand-in host (not Minecraft): an entity in a world, keeping the messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Entity {
	public World field_70170_p;
	public final List<ITextComponent> messages = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}

	/** changeDimension: moves the entity from its world to the server's world of that dimension. */
	public Entity func_184204_a(int dimension) {
		WorldServer target = FMLCommonHandler.instance().getMinecraftServerInstance().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		target.func_72838_d(this);
		return this;
	}
}
