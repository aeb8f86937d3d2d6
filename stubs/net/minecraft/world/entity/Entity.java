// Stand-in for the game's net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

/**
 * Concrete and empty here; the game's Entity is abstract.
 */
public class Entity {
}
