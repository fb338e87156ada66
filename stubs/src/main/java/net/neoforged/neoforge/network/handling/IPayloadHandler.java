// Stand-in for IPayloadHandler (NeoForge 20.6): handles one received payload.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> {
	void handle(T payload, IPayloadContext context);
}
