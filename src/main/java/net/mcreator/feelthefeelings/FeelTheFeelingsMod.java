/*
 * Loads the mod's creative tab, then attaches the item register to the mod event bus, whose later
 * registry event is what fills the items into the item registry.
 */
package net.mcreator.feelthefeelings;

import net.mcreator.feelthefeelings.init.FeelTheFeelingsModItems;
import net.mcreator.feelthefeelings.init.FeelTheFeelingsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("feel_the_feelings")
public class FeelTheFeelingsMod {
    public FeelTheFeelingsMod() {
        FeelTheFeelingsModTabs.load();
        FeelTheFeelingsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
