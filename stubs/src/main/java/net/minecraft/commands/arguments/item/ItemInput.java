// Stand-in for Minecraft 1.20.6 ItemInput.
package net.minecraft.commands.arguments.item;
public record ItemInput(net.minecraft.world.item.Item getItem) {}
