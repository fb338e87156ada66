// Stand-in for GuiEventListener (Minecraft 1.20.6): a screen element receiving input.
package net.minecraft.client.gui.components.events;
public interface GuiEventListener {}
