// Stand-in for Minecraft 1.20.6 MenuType: builds the client-side menu from the extra data.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> constructor) { this.constructor = constructor; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData) { return constructor.create(id, inventory, extraData); }
}
