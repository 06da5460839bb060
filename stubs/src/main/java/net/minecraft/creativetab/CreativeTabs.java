// Stand-in of Minecraft's CreativeTabs (not the game): every tab made joins the list; its icon is
// asked for only when shown.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(Blocks.field_150348_b);
		}
	};
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public Item func_78016_d() {
			return Items.field_151131_as;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();
}
