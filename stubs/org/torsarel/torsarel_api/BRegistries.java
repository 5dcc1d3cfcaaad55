// Stand-in for TorsarelAPI's BRegistries.
package org.torsarel.torsarel_api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import org.torsarel.torsarel_api.data.blocks.BBlock;

public class BRegistries {
    public static List<Tab> GAME_TABS = new ArrayList<>();

    public record Blocks(String modid) {
        public static Blocks create(String modid) {
            return new Blocks(modid);
        }

        public Block register(String name, Supplier<BBlock> block) {
            return new Block(modid + ":" + name, block.get());
        }
    }

    public record Block(String id, BBlock block) {}

    public record Items(List<Item> list) {
        public static Items create(String modid) {
            return new Items(new ArrayList<>());
        }

        public Item register(Block block) {
            Item item = new Item(new BlockItem(block.id(), block.block()));
            list.add(item);
            return item;
        }
    }

    public record Item(BlockItem getItem) {}

    public record Tabs(String modid) {
        public static Tabs create(String modid) {
            return new Tabs(modid);
        }

        public Tab createTab(String name, String titleKey, Supplier<ItemStack> icon, Items items) {
            return new Tab(modid + ":" + name, titleKey, icon, items.list());
        }
    }

    public record Tab(String id, String title, Supplier<ItemStack> icon, List<Item> items) {
        public void register() {
            GAME_TABS.add(this);
        }
    }
}
