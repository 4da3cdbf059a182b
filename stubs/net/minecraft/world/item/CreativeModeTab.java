// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		/**
		 * Title and icon are dropped here, unlike Minecraft.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}
		public CreativeModeTab m_257652_() { return new CreativeModeTab(displayItemsGenerator); }
	}
	public interface Output { void m_246326_(Item item); }
	public interface DisplayItemsGenerator { void m_257865_(Object parameters, Output output); }
}
