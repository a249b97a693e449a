// Stand-in for CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon = () -> null;
	private BiConsumer<ItemDisplayParameters, Output> displayItems = (parameters, output) -> {
	};

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	/**
	 * A no-op here; vanilla's builder adds a search bar.
	 */
	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public void buildContents(Output output) {
		// Empty parameters here; vanilla passes enabled features and operator status.
		displayItems.accept(new ItemDisplayParameters(), output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}
}
