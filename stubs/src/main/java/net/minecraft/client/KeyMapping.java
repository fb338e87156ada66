// Stand-in for KeyMapping (Minecraft 1.20.6): a key binding counting its presses.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; ALL.put(name, this); }
	// Real click takes an InputConstants.Key; the stand-in takes the GLFW key code.
	public static void click(int keyCode) { for (KeyMapping k : ALL.values()) if (k.key == keyCode) { k.clickCount++; k.isDown = true; } }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
	public boolean isDown() { return isDown; }
	public void setDown(boolean down) { isDown = down; }
}
