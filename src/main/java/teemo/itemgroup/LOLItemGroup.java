/*
 * Element with sortid 1 that creates the shared item group in initElements. Its overridden method
 * builds a new stack of BlowgunItem.block on every call, which is null until the blowgun supplier
 * has run.
 */
package teemo.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import teemo.TeemoLolModElements;
import teemo.item.BlowgunItem;

@TeemoLolModElements.ModElement.Tag
public class LOLItemGroup extends TeemoLolModElements.ModElement {
	public static ItemGroup tab;
	public LOLItemGroup(TeemoLolModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablol") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlowgunItem.block);
			}
		};
	}
}
