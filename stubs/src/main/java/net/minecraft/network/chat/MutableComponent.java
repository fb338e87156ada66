// Stand-in for Minecraft 1.20.6 MutableComponent.
package net.minecraft.network.chat;
public record MutableComponent(String getString) implements Component {}
