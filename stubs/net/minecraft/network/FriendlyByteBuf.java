// Stand-in
package net.minecraft.network;
import io.netty.buffer.*; import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
