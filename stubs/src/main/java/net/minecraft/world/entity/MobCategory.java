// Stand-in for MobCategory (Minecraft 1.20.6): the spawn group of an entity type.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, MISC }
