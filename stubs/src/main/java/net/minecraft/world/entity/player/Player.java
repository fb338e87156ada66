// Stand-in for Minecraft 1.20.6 Player.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<String> told = new ArrayList<>();
	protected Player(net.minecraft.world.level.Level l) { super(EntityType.PLAYER, l); }
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.BLOCK_INTERACTION_RANGE).add(Attributes.ENTITY_INTERACTION_RANGE); }
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); }
	public ItemStack getItemInHand(InteractionHand h) { return inventory.getItem(h.ordinal() == 0 ? inventory.selected : 40); }
	public void setItemInHand(InteractionHand h, ItemStack s) { inventory.setItem(h.ordinal() == 0 ? inventory.selected : 40, s); }
	public OptionalInt openMenu(MenuProvider m) { return openMenu(m, (Consumer<RegistryFriendlyByteBuf>) null); }
	public OptionalInt openMenu(MenuProvider m, net.minecraft.core.BlockPos p) { return openMenu(m, b -> b.writeBlockPos(p)); }
	public OptionalInt openMenu(MenuProvider m, Consumer<RegistryFriendlyByteBuf> w) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	/**
	 * Records the text in told instead of sending it to a client.
	 */
	public void displayClientMessage(Component c, boolean b) { told.add(c.getString()); }
	/**
	 * Spawns the item at the player's position with no motion and ignores the throw flag, unlike
	 * Minecraft.
	 */
	public ItemEntity drop(ItemStack s, boolean b) { ItemEntity e = new ItemEntity(level(), getX(), getY(), getZ(), s); level().addFreshEntity(e); return e; }
}
