// Stand-in for ICapabilityProvider (NeoForge 20.6): computes a capability of an object.
package net.neoforged.neoforge.capabilities;
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
