// Stand-in for ClientLevel (Minecraft 1.20.6): the client's level.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
