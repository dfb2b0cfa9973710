// Stand-in for Minecraft: the client font (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
}
