package net.mcreator.woodenutilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

// Inherit from RecordItem to create a music disc
public class EchoesOfTheTimberlineItem extends RecordItem {
    public EchoesOfTheTimberlineItem() {
        // 4900 ticks at 20 ticks per second is 245 seconds. The sound is looked up only when the
        // supplier is called, not when this constructor runs.
        super(
            10, // Comparator output value when this disc is in a Jukebox
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wooden_utilities:echoes_of_the_timberline")), // Sound to play
            new Item.Properties()
                .m_41487_(1) // Stack size
                .m_41497_(Rarity.COMMON), // Rarity
            4900 // Song length in ticks
        );
    }
}
