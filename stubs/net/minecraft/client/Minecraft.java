// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*; import net.minecraft.client.gui.screens.*; import net.minecraft.client.model.geom.*; import net.minecraft.client.player.*; import net.minecraft.server.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public MinecraftServer singleplayerServer;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return instance; }
	public EntityModelSet m_167973_() { return entityModels; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
}
