// Stand-in for Minecraft: the client, holding its level, local player and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();

	/** (stand-in) The new client becomes the instance. */
	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; Minecraft uses the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
