// Stand-in for Minecraft 1.20.6 CommandSourceStack: entity, level, permission level.
package net.minecraft.commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) { this.entity = entity; this.level = level; this.permissionLevel = permissionLevel; }
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(net.minecraft.network.chat.Component message) { if (entity instanceof net.minecraft.world.entity.player.Player p) p.told.add(message.getString()); }
}
