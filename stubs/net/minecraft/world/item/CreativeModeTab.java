// Stand-in for the game's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {
    }

    // makeIcon
    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() {
        return false;
    }

    // setBackgroundSuffix
    public CreativeModeTab m_40779_(String background) {
        // Suffix ignored; the game stores it.
        return this;
    }
}
