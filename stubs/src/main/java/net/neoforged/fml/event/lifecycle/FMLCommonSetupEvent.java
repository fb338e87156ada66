// Stand-in for NeoForge 20.6 FMLCommonSetupEvent.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {}
