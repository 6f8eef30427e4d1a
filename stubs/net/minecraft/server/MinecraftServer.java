// Stand-in
package net.minecraft.server;
import java.util.*; import net.minecraft.resources.*; import net.minecraft.server.level.*; import net.minecraft.world.level.*;
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer() { levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_)); }
	/**
	 * Unknown keys create a level here; Minecraft gives null.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.computeIfAbsent(key, k -> new ServerLevel(this, k)); }
}
