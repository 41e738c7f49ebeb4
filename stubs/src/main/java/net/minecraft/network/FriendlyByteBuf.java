// Stand-in for the host.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes a fixed four-byte int, not Minecraft's variable-length encoding, and so do the enums
	 * and lengths below.
	 */
	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }
	public int m_130242_() { return readInt(); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130068_(Enum<?> value) { return writeInt(value.ordinal()); }
	public <T extends Enum<T>> T m_130066_(Class<T> type) { return type.getEnumConstants()[readInt()]; }
	public FriendlyByteBuf m_130085_(ResourceLocation id) {
		byte[] bytes = id.toString().getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}
	public ResourceLocation m_130281_() {
		byte[] bytes = new byte[readInt()];
		buf.readBytes(bytes);
		return new ResourceLocation(new String(bytes, StandardCharsets.UTF_8));
	}
	/**
	 * Drops the stack's tag, which Minecraft's format carries.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		writeInt(stack.m_41619_() ? 0 : stack.m_41613_());
		return stack.m_41619_() ? this : m_130085_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
	public ItemStack m_130267_() {
		int count = readInt();
		return count == 0 ? ItemStack.f_41583_ : new ItemStack(ForgeRegistries.ITEMS.getValue(m_130281_()), count);
	}
}
