// Stand-in for Minecraft 1.20.6 ItemInput.
package net.minecraft.commands.arguments.item;
import net.minecraft.world.item.Item;
public class ItemInput {
	private final Item item;
	public ItemInput(Item item) { this.item = item; }
	public Item getItem() { return item; }
}
