// Stand-in for ItemArgument (Minecraft 1.20.6): an item id argument, looked up in BuiltInRegistries.ITEM.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class ItemArgument implements ArgumentType<ItemInput> {
	public static ItemArgument item(CommandBuildContext context) { return new ItemArgument(); }
	public static <S> ItemInput getItem(CommandContext<S> context, String name) { return context.getArgument(name, ItemInput.class); }
	public ItemInput parse(StringReader r) throws CommandSyntaxException {
		int start = r.getCursor();
		while (r.canRead() && "0123456789abcdefghijklmnopqrstuvwxyz_-.:/".indexOf(r.peek()) >= 0) r.skip();
		String id = r.getString().substring(start, r.getCursor());
		ResourceLocation location = new ResourceLocation(id);
		if (!BuiltInRegistries.ITEM.keySet().contains(location)) {
			r.setCursor(start);
			throw new CommandSyntaxException("Unknown item '" + id + "'", r);
		}
		return new ItemInput(Holder.direct(BuiltInRegistries.ITEM.get(location)));
	}
}
