// Stand-in for the game's net.minecraft.world.effect.MobEffect: one kind of effect.
package net.minecraft.world.effect;

public class MobEffect {
    private final String name;

    MobEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
