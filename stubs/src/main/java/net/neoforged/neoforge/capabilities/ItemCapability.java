// Stand-in for NeoForge 20.6 ItemCapability.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	public static <T> ItemCapability<T, Void> createVoid(net.minecraft.resources.ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }
	public T getCapability(ItemStack stack, C context) { return providers.containsKey(stack.getItem()) ? providers.get(stack.getItem()).getCapability(stack, context) : null; }
}
