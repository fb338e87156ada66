// Stand-in for FMLCommonSetupEvent (NeoForge 20.6): the common setup stage on the mod bus.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {}
