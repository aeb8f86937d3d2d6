// Stand-in for the game's net.minecraft.world.level.Level.
package net.minecraft.world.level;

/**
 * Empty here, unlike the game's Level.
 */
public abstract class Level {
}
