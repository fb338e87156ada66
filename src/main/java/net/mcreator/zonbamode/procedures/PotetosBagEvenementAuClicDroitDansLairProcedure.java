/*
 * On a right-click, pays out the potato count stored in the bag's custom data under "nombre", at
 * most 64 per use. This happens only when the player's Jobs value is above 499. The stored count
 * is read, given as potatoes, then lowered by the amount paid.
 */
package net.mcreator.zonbamode.procedures;

import net.mcreator.zonbamode.network.ZonbamodeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PotetosBagEvenementAuClicDroitDansLairProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getData(ZonbamodeModVariables.PLAYER_VARIABLES)).Jobs > 499) {
			// Example: a stored count of 100 pays out 64 and leaves 36; the next use takes the
			// else branch, pays 36 and sets the count to 0.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("nombre") >= 64) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.POTATO);
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The client-only Minecraft class is touched only on the client side, where it
				// plays the item activation animation.
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack,
						tag -> tag.putDouble("nombre",
								(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("nombre")) - 64));
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.POTATO);
					// The stored double is cast to int, so any fractional part is dropped.
					_setstack.setCount((int) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("nombre"));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world.isClientSide()) {
					Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
				}
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("nombre", 0));
			}
		}
	}
}
