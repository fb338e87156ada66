// Stand-in for Minecraft 1.20.6 CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * The static block below gives this tab iron ingots as its only item; Minecraft's ingredients
	 * tab lists many more.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("ingredients"));
	static { net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, INGREDIENTS.location(), CreativeModeTab.builder().displayItems((p, o) -> o.accept(Items.IRON_INGOT)).build()); }
}
