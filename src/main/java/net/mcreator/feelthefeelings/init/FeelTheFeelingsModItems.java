/*
 * Registers the mod's thirteen items in one Forge DeferredRegister for the item registry, under
 * the namespace feel_the_feelings, so each gets an id such as feel_the_feelings:happy. Each field
 * holds a RegistryObject handle, and other code reads the item through get(), for example the
 * creative tab icon.
 */
package net.mcreator.feelthefeelings.init;

import net.mcreator.feelthefeelings.item.AngryItem;
import net.mcreator.feelthefeelings.item.BoredItem;
import net.mcreator.feelthefeelings.item.CoolItem;
import net.mcreator.feelthefeelings.item.DepressedItem;
import net.mcreator.feelthefeelings.item.EnergeticItem;
import net.mcreator.feelthefeelings.item.ExcitedItem;
import net.mcreator.feelthefeelings.item.HappyItem;
import net.mcreator.feelthefeelings.item.HungryItem;
import net.mcreator.feelthefeelings.item.SadItem;
import net.mcreator.feelthefeelings.item.ScaredItem;
import net.mcreator.feelthefeelings.item.SurprisedItem;
import net.mcreator.feelthefeelings.item.TiredItem;
import net.mcreator.feelthefeelings.item.WorriedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeelTheFeelingsModItems {
    /**
     * Entries take effect only after REGISTRY is registered with an event bus, and get() on any
     * field fails if it is called before the item registry has fired.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "feel_the_feelings");
    /**
     * Each supplier builds its item only when registration runs, not when this class loads. Each
     * name must be unique, because registering a second entry named happy makes register throw.
     */
    public static final RegistryObject<Item> HAPPY = REGISTRY.register("happy", () -> new HappyItem());
    public static final RegistryObject<Item> ANGRY = REGISTRY.register("angry", () -> new AngryItem());
    public static final RegistryObject<Item> SAD = REGISTRY.register("sad", () -> new SadItem());
    public static final RegistryObject<Item> BORED = REGISTRY.register("bored", () -> new BoredItem());
    public static final RegistryObject<Item> ENERGETIC = REGISTRY.register("energetic", () -> new EnergeticItem());
    public static final RegistryObject<Item> TIRED = REGISTRY.register("tired", () -> new TiredItem());
    public static final RegistryObject<Item> COOL = REGISTRY.register("cool", () -> new CoolItem());
    public static final RegistryObject<Item> SURPRISED = REGISTRY.register("surprised", () -> new SurprisedItem());
    public static final RegistryObject<Item> SCARED = REGISTRY.register("scared", () -> new ScaredItem());
    public static final RegistryObject<Item> DEPRESSED = REGISTRY.register("depressed", () -> new DepressedItem());
    public static final RegistryObject<Item> WORRIED = REGISTRY.register("worried", () -> new WorriedItem());
    public static final RegistryObject<Item> EXCITED = REGISTRY.register("excited", () -> new ExcitedItem());
    public static final RegistryObject<Item> HUNGRY = REGISTRY.register("hungry", () -> new HungryItem());
}
