/*
 * Makes an item that is drunk like a potion. Using it starts a 32-tick drinking animation, and
 * when that completes, a procedure runs on the drinker.
 */
package net.mcreator.zonbamode.item;

import net.mcreator.zonbamode.procedures.PotionX2LeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionX2Item extends Item {
	public PotionX2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// At 20 ticks per second, 32 ticks means holding use for 1.6 seconds before
		// finishUsingItem fires.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting use and returning consume keeps the hand busy. Releasing early ends the use,
		// and finishUsingItem never runs.
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed before the procedure and returned as is.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PotionX2LeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
