// Stand-in for InteractionHand (Minecraft 1.20.6): main or off hand.
package net.minecraft.world;
public enum InteractionHand { MAIN_HAND, OFF_HAND }
