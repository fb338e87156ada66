// Stand-in for Minecraft 1.20.6 NonNullList.
package net.minecraft.core;
/**
 * Nulls are accepted here; Minecraft's list rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> create() { return new NonNullList<>(); }
	public static <E> NonNullList<E> withSize(int size, E def) { NonNullList<E> l = create(); l.addAll(java.util.Collections.nCopies(size, def)); return l; }
}
