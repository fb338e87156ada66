// Stand-in for NeoForge 20.6 IPayloadHandler.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
