/*
 * An item in the feelings creative tab that, on each inventory tick, passes its holder to
 * BoredItemInHandTickProcedure only while in the selected slot; the stack, level and slot number
 * are never read.
 */
package net.mcreator.feelthefeelings.item;

import net.mcreator.feelthefeelings.init.FeelTheFeelingsModTabs;
import net.mcreator.feelthefeelings.procedures.BoredItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoredItem extends Item {
    public BoredItem() {
        super(new Item.Properties().m_41491_(FeelTheFeelingsModTabs.TAB_FEELINGS));
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        if (selected)
            BoredItemInHandTickProcedure.execute(entity);
    }
}
