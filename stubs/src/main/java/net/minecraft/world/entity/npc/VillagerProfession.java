// Stand-in for VillagerProfession (Minecraft 1.20.6): the 15 vanilla villager jobs.
package net.minecraft.world.entity.npc;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public record VillagerProfession(String name) {
	public static final VillagerProfession NONE = of("none"), ARMORER = of("armorer"), BUTCHER = of("butcher"), CARTOGRAPHER = of("cartographer"), CLERIC = of("cleric"), FARMER = of("farmer"), FISHERMAN = of("fisherman"),
			FLETCHER = of("fletcher"), LEATHERWORKER = of("leatherworker"), LIBRARIAN = of("librarian"), MASON = of("mason"), NITWIT = of("nitwit"), SHEPHERD = of("shepherd"), TOOLSMITH = of("toolsmith"), WEAPONSMITH = of("weaponsmith");
	private static VillagerProfession of(String name) { return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name)); }
	public String toString() { return name; }
}
