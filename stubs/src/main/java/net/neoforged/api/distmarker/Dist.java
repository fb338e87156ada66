// Stand-in for NeoForge 20.6 Dist.
package net.neoforged.api.distmarker;
/**
 * Lacks DEDICATED_SERVER, which NeoForge also defines.
 */
public enum Dist { CLIENT }
