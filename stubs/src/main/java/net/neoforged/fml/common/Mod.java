// Stand-in for Mod (NeoForge 20.6): marks the mod's entry class with its id.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
