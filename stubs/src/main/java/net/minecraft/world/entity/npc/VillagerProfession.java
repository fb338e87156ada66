// Stand-in for Minecraft 1.20.6 VillagerProfession.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public String toString() { return name; }
	public static final VillagerProfession NONE = of("none"), ARMORER = of("armorer"), BUTCHER = of("butcher"), CARTOGRAPHER = of("cartographer"), CLERIC = of("cleric"), FARMER = of("farmer"), FISHERMAN = of("fisherman"),
			FLETCHER = of("fletcher"), LEATHERWORKER = of("leatherworker"), LIBRARIAN = of("librarian"), MASON = of("mason"), NITWIT = of("nitwit"), SHEPHERD = of("shepherd"), TOOLSMITH = of("toolsmith"), WEAPONSMITH = of("weaponsmith");
	static VillagerProfession of(String name) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name)); }
}
