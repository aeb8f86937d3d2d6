/*
 * Builds the mod's single creative tab, with a search bar and an icon taken from the happy item.
 */
package net.mcreator.feelthefeelings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FeelTheFeelingsModTabs {
    public static CreativeModeTab TAB_FEELINGS;

    /**
     * TAB_FEELINGS stays null until load() runs. The icon override calls HAPPY.get(), so it works
     * only once items have registered.
     */
    public static void load() {
        TAB_FEELINGS = new CreativeModeTab("tabfeelings") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(FeelTheFeelingsModItems.HAPPY.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
