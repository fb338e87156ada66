// Stand-in for LivingEntity (Minecraft 1.20.6): health, effects, hands, item use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private InteractionHand usedHand;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); supplier = DefaultAttributes.getSupplier(type); health = getMaxHealth(); }
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR); }
	public AttributeInstance getAttribute(Holder<Attribute> a) { return attributes.computeIfAbsent(a, k -> supplier.createInstance(i -> {}, k)); }
	public double getAttributeValue(Holder<Attribute> a) { return getAttribute(a).getValue(); }
	public float getHealth() { return health; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public boolean isAlive() { return super.isAlive() && health > 0; }
	public boolean hurt(DamageSource source, float amount) {
		if (!isAlive()) return false;
		health = Math.max(0, health - amount);
		if (health == 0) die(source);
		return true;
	}
	public void die(DamageSource source) { discard(); }
	public boolean addEffect(MobEffectInstance e) {
		if (effects.put(e.getEffect().value(), e) == null) e.getEffect().value().onEffectStarted(this, e.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public ItemStack getOffhandItem() { return getItemInHand(InteractionHand.OFF_HAND); }
	public void startUsingItem(InteractionHand hand) {
		if (isUsingItem()) return;
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration();
		usedHand = hand;
	}
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public void tick() {
		effects.values().removeIf(e -> !e.tick());
		if (isUsingItem() && (getItemInHand(usedHand) != useItem || --useItemRemaining <= 0)) {
			if (getItemInHand(usedHand) == useItem) setItemInHand(usedHand, useItem.finishUsingItem(level(), this));
			useItem = ItemStack.EMPTY;
		}
	}
}
