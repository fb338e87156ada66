// Stand-in for Minecraft 1.20.6 VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = of("none"), FARMER = of("farmer"), LIBRARIAN = of("librarian"), MASON = of("mason"), TOOLSMITH = of("toolsmith");
	static VillagerProfession of(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, n, new VillagerProfession(n)); }
}
