// Stand-in for CraftingContainer (Minecraft 1.20.6): a crafting grid container.
package net.minecraft.world.inventory;
public interface CraftingContainer extends net.minecraft.world.Container {}
