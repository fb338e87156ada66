// Stand-in for Minecraft 1.20.6 CommandSourceStack.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.server.level.ServerLevel getLevel, int permissionLevel) {
	public boolean hasPermission(int l) { return permissionLevel >= l; }
	/**
	 * Only adds the text to a player entity's told list; other sources get nothing, while
	 * Minecraft sends the message to the source.
	 */
	public void sendFailure(net.minecraft.network.chat.Component c) { if (getEntity instanceof net.minecraft.world.entity.player.Player p) p.told.add(c.getString()); }
}
