// Stand-in for NeoForge 20.6 IModBusEvent.
package net.neoforged.fml.event;
public interface IModBusEvent {}
