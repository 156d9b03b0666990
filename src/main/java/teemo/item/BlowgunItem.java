/*
 * Element with sortid 3 that queues the blowgun item, filed under LOLItemGroup's tab. It also
 * offers a static helper that launches an arrow from one living entity toward another.
 */
package teemo.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;

import teemo.TeemoLolModElements;
import teemo.itemgroup.LOLItemGroup;

@TeemoLolModElements.ModElement.Tag
public class BlowgunItem extends TeemoLolModElements.ModElement {
	public static Item block;
	public BlowgunItem(TeemoLolModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda runs only at item registration, so block stays null until then, and tab is
		// read at that moment.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(LOLItemGroup.tab)).setRegistryName("blowgun"));
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		arrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f, 0);
		entity.field_70170_p.func_217376_c(arrow);
	}
}
