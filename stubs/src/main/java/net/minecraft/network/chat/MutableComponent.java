// Stand-in for MutableComponent (Minecraft 1.20.6): a text that can be appended to.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private String text;
	MutableComponent(String text) { this.text = text; }
	public MutableComponent append(String s) { text += s; return this; }
	public MutableComponent append(Component c) { return append(c.getString()); }
	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && c.text.equals(text); }
	public int hashCode() { return text.hashCode(); }
	public String toString() { return text; }
}
