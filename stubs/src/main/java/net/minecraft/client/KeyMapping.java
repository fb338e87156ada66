// Stand-in for Minecraft 1.20.6 KeyMapping.
package net.minecraft.client;
public class KeyMapping {
	public static final java.util.Map<String, KeyMapping> ALL = new java.util.LinkedHashMap<>();
	private final int key;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; ALL.put(name, this); }
	/**
	 * Every mapping bound to this code counts the click here; Minecraft's key map holds one
	 * mapping per key.
	 */
	public static void click(int key) { for (KeyMapping k : ALL.values()) if (k.key == key) k.clickCount++; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
