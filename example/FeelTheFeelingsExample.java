// Plays the game's part: loads the mod, posts the registry event, and has a new entity hold each named item for one tick.
import net.mcreator.feelthefeelings.FeelTheFeelingsMod;
import net.mcreator.feelthefeelings.init.FeelTheFeelingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FeelTheFeelingsExample {
    public static void main(String[] args) {
        // Constructing the mod attaches its item register to the mod bus; the lookups below find
        // items only because the registry event is posted right after it.
        new FeelTheFeelingsMod();
        FMLJavaModLoadingContext.get().getModEventBus().postRegisterEvent();
        System.out.println("Tab icon: " + FeelTheFeelingsModTabs.TAB_FEELINGS.m_6976_().m_41720_().getClass().getSimpleName());
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("feel_the_feelings", name));
            // Names missing from the registry come back null, so they are reported and skipped
            // rather than ticked.
            if (item == null) {
                System.out.println(name + ": unknown item");
                continue;
            }
            // A fresh entity for each name keeps effects from earlier names out of this listing.
            LivingEntity holder = new LivingEntity();
            // Passing true for selected is what makes the item run its procedure; the null level
            // is never read by the items' tick method.
            item.m_6883_(new ItemStack(item), null, holder, 0, true);
            System.out.println(name + ":");
            holder.m_21220_().forEach(effect -> System.out.println("  " + effect));
        }
    }
}
