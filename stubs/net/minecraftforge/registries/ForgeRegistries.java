// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the game's item registry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
        private final Map<String, Item> entries = new HashMap<>();

        @Override
        public void register(ResourceLocation key, Item value) {
            entries.put(key.toString(), value);
        }

        @Override
        public Item getValue(ResourceLocation key) {
            // Unknown keys give null here; Forge's item registry returns its default, air.
            return entries.get(key.toString());
        }
    };
}
