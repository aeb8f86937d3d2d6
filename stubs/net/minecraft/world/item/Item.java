// Stand-in for the game's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        // Only the tab is kept; the game's Item also reads stack size, durability and more.
        this.category = properties.category;
    }

    // getItemCategory
    public CreativeModeTab m_41471_() {
        return category;
    }

    // inventoryTick
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    // asItem
    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab category;

        // tab
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
