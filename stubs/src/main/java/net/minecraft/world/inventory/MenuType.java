// Stand-in for Minecraft 1.20.6 MenuType.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> c) { constructor = c; }
	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.RegistryFriendlyByteBuf b) { return constructor.create(id, i, b); }
}
