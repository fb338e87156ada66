// Stand-in for Minecraft 1.20.6 ItemAttributeModifiers.
package net.minecraft.world.item.component;
/**
 * Holds no modifiers, unlike Minecraft's list of entries.
 */
public record ItemAttributeModifiers() {}
