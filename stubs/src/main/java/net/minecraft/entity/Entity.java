// Stand-in host (not Minecraft): an entity in a world, keeping the messages it was sent.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final List<ITextComponent> messages = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_145747_a(ITextComponent message) {
		messages.add(message);
	}
}
