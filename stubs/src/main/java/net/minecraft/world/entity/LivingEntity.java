// Stand-in for Minecraft 1.20.6 LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	ItemStack useItem = ItemStack.EMPTY;
	int useTicks;
	InteractionHand usedHand;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		DefaultAttributes.getSupplier(t).values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.get(a); }
	public double getAttributeValue(Holder<Attribute> a) { return attributes.get(a).getValue(); }
	public float getHealth() { return health; }
	/**
	 * Takes health straight off and always returns true; Minecraft applies armor, invulnerability
	 * and death handling.
	 */
	public boolean hurt(DamageSource s, float f) { if ((health -= f) <= 0) discard(); return true; }
	public boolean addEffect(MobEffectInstance e) { if (effects.put(e.getEffect().value(), e) == null) e.getEffect().value().onEffectStarted(this, e.getAmplifier()); return true; }
	/**
	 * Always empty here, unlike Minecraft, which reads equipment slots.
	 */
	public ItemStack getItemInHand(InteractionHand h) { return ItemStack.EMPTY; }
	public void setItemInHand(InteractionHand h, ItemStack s) {}
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand h) { useTicks = (useItem = getItemInHand(usedHand = h)).getItem().getUseDuration(useItem); }
	public void tick() {
		effects.values().removeIf(e -> !e.tick());
		if (useItem.isEmpty() || getItemInHand(usedHand) == useItem && --useTicks > 0) return;
		if (getItemInHand(usedHand) == useItem) setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this));
		useItem = ItemStack.EMPTY;
	}
}
