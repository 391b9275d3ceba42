// Stand-in host (not Minecraft): a music disc, with the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	public final String recordName;
	public final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent sound) {
		this.recordName = recordName;
		// The stack size stays 64 here, unlike Minecraft, where a disc stacks to one.
		this.sound = sound;
	}
}
