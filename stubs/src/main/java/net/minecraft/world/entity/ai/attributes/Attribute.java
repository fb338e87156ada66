// Stand-in for Minecraft 1.20.6 Attribute.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(double getDefaultValue) {}
