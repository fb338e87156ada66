// Stand-in for CommandSourceStack (Minecraft 1.20.6): who runs a command, where, and with which permission level.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class CommandSourceStack {
	private final Entity entity;
	private final ServerLevel level;
	private final int permissionLevel;
	public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) { this.entity = entity; this.level = level; this.permissionLevel = permissionLevel; }
	public ServerLevel getLevel() { return level; }
	public Entity getEntity() { return entity; }
	public boolean hasPermission(int level) { return permissionLevel >= level; }
	public void sendFailure(Component message) { if (entity instanceof Player player) player.sendSystemMessage(message); }
}
