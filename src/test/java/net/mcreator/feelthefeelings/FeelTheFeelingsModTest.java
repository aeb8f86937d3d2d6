/*
 * Checks the loaded mod end to end: a one-time setup builds the mod and posts the registry event,
 * then every test looks items up by name in the item registry. PROCEDURES ties each item name to
 * the procedure its item should run and drives all three tests, so a new item is only checked once
 * it has an entry there. The tests cover registration under matching field names, the tab's icon,
 * search bar and membership, and that ticking a held item gives exactly its procedure's effects.
 */
package net.mcreator.feelthefeelings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.feelthefeelings.init.FeelTheFeelingsModItems;
import net.mcreator.feelthefeelings.init.FeelTheFeelingsModTabs;
import net.mcreator.feelthefeelings.procedures.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeelTheFeelingsModTest {
    /**
     * Keys serve both as registry paths and, upper-cased, as field names in
     * FeelTheFeelingsModItems; Map.ofEntries throws on a repeated key and iterates in no fixed
     * order, so no test may rely on order.
     */
    static final Map<String, Consumer<Entity>> PROCEDURES = Map.ofEntries(Map.entry("happy", HappyItemInHandTickProcedure::execute),
            Map.entry("angry", AngryItemInHandTickProcedure::execute), Map.entry("sad", SadItemInHandTickProcedure::execute),
            Map.entry("bored", BoredItemInHandTickProcedure::execute), Map.entry("energetic", EnergeticItemInHandTickProcedure::execute),
            Map.entry("tired", TiredItemInHandTickProcedure::execute), Map.entry("cool", CoolItemInHandTickProcedure::execute),
            Map.entry("surprised", SurprisedItemInHandTickProcedure::execute), Map.entry("scared", ScaredItemInHandTickProcedure::execute),
            Map.entry("depressed", DepressedItemInHandTickProcedure::execute), Map.entry("worried", WorriedItemInHandTickProcedure::execute),
            Map.entry("excited", ExcitedItemInHandTickProcedure::execute), Map.entry("hungry", HungryItemInHandTickProcedure::execute));

    /**
     * Runs once for the whole class and must come before any lookup, since the registry holds
     * nothing until the event is posted.
     */
    @BeforeAll
    static void loadMod() {
        new FeelTheFeelingsMod();
        FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
    }

    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("feel_the_feelings", name));
    }

    @Test
    void loadingRegistersEveryItemUnderItsName() throws ReflectiveOperationException {
        for (String name : PROCEDURES.keySet()) {
            // For example "happy" becomes the field HAPPY; a missing or non-public constant makes
            // getField throw and fails the test, and get(null) needs the field to be static.
            RegistryObject<?> object = (RegistryObject<?>) FeelTheFeelingsModItems.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
            assertNotNull(item(name), name);
            // Identity, not equality: the RegistryObject must resolve to the very instance the
            // registry holds.
            assertSame(object.get(), item(name), name);
        }
    }

    @Test
    void tabShowsHappyWithSearchBarAndListsEveryItem() {
        // The icon stack must carry the exact registered happy item, not merely another instance
        // of its class.
        assertSame(item("happy"), FeelTheFeelingsModTabs.TAB_FEELINGS.m_6976_().m_41720_());
        assertTrue(FeelTheFeelingsModTabs.TAB_FEELINGS.hasSearchBar());
        PROCEDURES.keySet().forEach(name -> assertSame(FeelTheFeelingsModTabs.TAB_FEELINGS, item(name).m_41471_(), name));
    }

    @Test
    void heldItemGivesItsOwnProcedureEffectsOnlyInTheSelectedSlot() {
        PROCEDURES.forEach((name, procedure) -> {
            Item item = item(name);
            // Three fresh entities per item, so effects never leak between items or between cases.
            LivingEntity expected = new LivingEntity(), selected = new LivingEntity(), unselected = new LivingEntity();
            // The reference comes from calling the procedure directly, so this checks the item's
            // wiring, not which effects a feeling gives.
            procedure.accept(expected);
            item.m_6883_(new ItemStack(item), null, selected, 0, true);
            item.m_6883_(new ItemStack(item), null, unselected, 1, false);
            // Compared as text because effect instances define no equals; names, durations,
            // amplifiers and their order must all match.
            assertEquals(expected.m_21220_().toString(), selected.m_21220_().toString(), name);
            assertTrue(unselected.m_21220_().isEmpty(), name);
            // A plain Entity that cannot hold effects, and a null entity, must both pass through
            // every procedure without an exception.
            assertDoesNotThrow(() -> item.m_6883_(new ItemStack(item), null, new Entity(), 0, true), name);
            assertDoesNotThrow(() -> item.m_6883_(new ItemStack(item), null, null, 0, true), name);
        });
    }
}
