// Stand-in for NeoForge 20.6 AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValue, boolean copyOnDeath) {
	/**
	 * Keeps only the supplier; NeoForge's builder also records how the value is saved and loaded.
	 */
	public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<T>, T extends net.minecraft.nbt.Tag> Builder<S> serializable(Supplier<S> s) { return new Builder<>(s, false); }
	public record Builder<T>(Supplier<T> defaultValue, boolean copy) {
		public Builder<T> copyOnDeath() { return new Builder<>(defaultValue, true); }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, copy); }
	}
}
