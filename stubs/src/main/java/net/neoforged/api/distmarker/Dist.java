// Stand-in for Dist (NeoForge 20.6): physical client or dedicated server.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
