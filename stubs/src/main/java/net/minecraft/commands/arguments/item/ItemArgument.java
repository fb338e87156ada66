// Stand-in for Minecraft 1.20.6 ItemArgument: an id from BuiltInRegistries.ITEM.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class ItemArgument implements com.mojang.brigadier.arguments.ArgumentType<ItemInput> {
	public static ItemArgument item(net.minecraft.commands.CommandBuildContext context) { return new ItemArgument(); }
	public static <S> ItemInput getItem(CommandContext<S> context, String name) { return context.getArgument(name, ItemInput.class); }
	public ItemInput parse(StringReader r) throws CommandSyntaxException {
		int start = r.getCursor();
		while (r.canRead() && "0123456789abcdefghijklmnopqrstuvwxyz_-.:/".indexOf(r.peek()) >= 0) r.skip();
		ResourceLocation id = new ResourceLocation(r.getString().substring(start, r.getCursor()));
		if (BuiltInRegistries.ITEM.keySet().contains(id)) return new ItemInput(BuiltInRegistries.ITEM.get(id));
		r.setCursor(start);
		throw new CommandSyntaxException("Unknown item '" + id + "'", r);
	}
}
