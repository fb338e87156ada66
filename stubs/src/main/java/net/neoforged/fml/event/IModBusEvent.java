// Stand-in for IModBusEvent (NeoForge 20.6): marks events fired on the mod bus.
package net.neoforged.fml.event;
public interface IModBusEvent {}
