// Plain stand-in for the Minecraft class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    private Supplier<ItemStack> icon;
    private BiConsumer<Object, Output> displayItems;

    public static Builder builder() { return new Builder(); }

    public ItemStack icon() { return icon.get(); }

    public List<ItemStack> buildContents() {
        Output output = new Output();
        // Passes null as the display parameters, which Minecraft fills in.
        displayItems.accept(null, output);
        return output.entries;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder m_257941_(Component title) { tab.title = title; return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { tab.displayItems = displayItems; return this; }

        public CreativeModeTab m_257652_() { return tab; }
    }

    public static class Output {
        private final List<ItemStack> entries = new ArrayList<>();

        public void m_246326_(ItemLike item) { entries.add(new ItemStack(item.m_5456_())); }
    }
}
