// Stand-in for CreativeModeTabs (Minecraft 1.20.6): the vanilla Ingredients tab.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("ingredients"));
	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, INGREDIENTS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")).icon(() -> new ItemStack(Items.IRON_INGOT))
				.displayItems((p, o) -> { o.accept(Items.IRON_INGOT); o.accept(Items.GOLD_INGOT); o.accept(Items.NETHERITE_INGOT); }).build());
	}
}
