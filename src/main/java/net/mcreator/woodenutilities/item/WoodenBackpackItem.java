/*
 * An item, limited to one per stack, whose use opens a BackpackGUIMenu only for a ServerPlayer,
 * through NetworkHooks. The server-side menu and the client's extra data are both built by writing
 * the hand into a FriendlyByteBuf, which BackpackGUIMenu's buffer constructor reads back. On the
 * client, and for any other player, nothing opens, and the held stack is returned either way.
 */
package net.mcreator.woodenutilities.item;

import io.netty.buffer.Unpooled;

import net.mcreator.woodenutilities.world.inventory.BackpackGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class WoodenBackpackItem extends Item {
	public WoodenBackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand goes along, so the menu on either side finds the backpack it shows.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new BackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)),
					Component.m_237115_("container.wooden_utilities.backpack")), buf -> buf.m_130068_(hand));
		// The stack in hand is handed back unchanged; the level's f_46443_ flag is what is passed
		// along with it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
