// Stand-in host (not Forge): writes a compound tag into a ByteBuf and reads it back (each value as type, key, value).
package net.minecraftforge.fml.common.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		// Only boolean, double and string values; Forge writes full NBT.
		to.writeInt(tag.values.size());
		for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
			Object value = entry.getValue();
			to.writeByte(value instanceof Boolean ? 1 : value instanceof Double ? 6 : 8);
			writeUTF8String(to, entry.getKey());
			if (value instanceof Boolean)
				to.writeBoolean((Boolean) value);
			else if (value instanceof Double)
				to.writeDouble((Double) value);
			else
				writeUTF8String(to, (String) value);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		for (int i = from.readInt(); i > 0; i--) {
			byte type = from.readByte();
			String key = readUTF8String(from);
			tag.values.put(key, type == 1 ? (Object) from.readBoolean() : type == 6 ? (Object) from.readDouble() : readUTF8String(from));
		}
		return tag;
	}

	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// The length is a four-byte int; Forge writes a VarInt and rejects over-long strings.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}

	public static String readUTF8String(ByteBuf from) {
		byte[] bytes = new byte[from.readInt()];
		from.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
