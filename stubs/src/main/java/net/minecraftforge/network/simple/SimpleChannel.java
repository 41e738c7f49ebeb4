// Stand-in for the host.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Object[]> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		indices.put(type, index);
		codecs.put(index, new Object[] { encoder, decoder, handler });
	}
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = indices.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codecs.get(index)[0]).accept(message, buf.m_130130_(index));
		Object[] codec = codecs.get(buf.m_130242_());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, Object>) codec[1]).apply(buf), () -> context);
	}
}
