/*
 * Defines a music disc that stacks to one and plays the sound registered as
 * wooden_utilities:timber_march.
 */
package net.mcreator.woodenutilities.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TimberMarchItem extends RecordItem {
    public TimberMarchItem() {
        // The supplier defers the Forge registry lookup until the sound is needed; 2860 ticks at
        // 20 per second is 143 seconds of playback.
        super(
            8, // Comparator Output Value
            () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wooden_utilities:timber_march")), // Sound to play
            new Item.Properties()
                .m_41487_(1) // Stack Size
                .m_41497_(Rarity.COMMON), // Rarity
            2860 // Song Length in Ticks
        );
    }
}
