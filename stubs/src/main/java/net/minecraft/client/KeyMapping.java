// Stand-in for Minecraft 1.20.6 KeyMapping: counts presses of its key.
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.Map<String, KeyMapping> ALL = new java.util.LinkedHashMap<>();
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; ALL.put(name, this); }
	public static void click(int keyCode) { for (KeyMapping k : ALL.values()) if (k.key == keyCode) k.clickCount++; } // real: InputConstants.Key
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
