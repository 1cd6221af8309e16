// Stand-in for Minecraft 1.17.1 / Forge 37, not the real class.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundTag;

// holds the written values in order; reading takes them back in the same order
public class FriendlyByteBuf {
	private final LinkedList<Object> values = new LinkedList<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) values.poll();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.poll();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
