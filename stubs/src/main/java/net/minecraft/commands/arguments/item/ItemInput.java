// Stand-in for ItemInput (Minecraft 1.20.6): the item an item argument named.
package net.minecraft.commands.arguments.item;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
public class ItemInput {
	private final Holder<Item> item;
	public ItemInput(Holder<Item> item) { this.item = item; }
	public Item getItem() { return item.value(); }
}
