// Stand-in for Minecraft 1.20.6 ItemArgument.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class ItemArgument implements com.mojang.brigadier.arguments.ArgumentType<ItemInput> {
	/**
	 * Ignores the build context.
	 */
	public static ItemArgument item(net.minecraft.commands.CommandBuildContext c) { return new ItemArgument(); }
	public static <S> ItemInput getItem(com.mojang.brigadier.context.CommandContext<S> c, String name) { return c.getArgument(name, ItemInput.class); }
	public ItemInput parse(com.mojang.brigadier.StringReader r) throws CommandSyntaxException {
		int start = r.getCursor();
		while (r.canRead() && r.peek() != ' ') r.skip();
		var id = new net.minecraft.resources.ResourceLocation(r.getString().substring(start, r.getCursor()));
		if (ITEM.keySet().contains(id)) return new ItemInput(ITEM.get(id));
		r.setCursor(start);
		throw new CommandSyntaxException("Unknown item '" + id + "'", r);
	}
}
