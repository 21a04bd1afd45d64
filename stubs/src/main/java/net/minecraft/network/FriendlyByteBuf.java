// Stand-in for the host (Minecraft 1.17.1): a byte buffer with the host's value encodings.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Packs the position into one long: 26 bits x, 26 bits z, 12 bits y.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (pos.m_123342_() & 0xFFFL));
		return this;
	}

	public BlockPos m_130135_() {
		long packed = source.readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}
}
