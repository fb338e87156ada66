// Stand-in for MenuProvider (Minecraft 1.20.6): a named menu factory.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
