// Stand-in for NonNullList (Minecraft 1.20.6): a list with a default element.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E def;
	protected NonNullList(List<E> list, E def) { this.list = list; this.def = def; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }
	public static <E> NonNullList<E> withSize(int size, E def) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, def)), def); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, e); }
	public void add(int i, E e) { list.add(i, e); }
	public int size() { return list.size(); }
	public void clear() { if (def == null) list.clear(); else Collections.fill(list, def); }
}
