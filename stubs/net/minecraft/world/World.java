// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World extends ArrayList<net.minecraft.entity.Entity> {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, Integer> light = new HashMap<>();
	public BlockState func_180495_p(BlockPos pos) {
		// An unset position gives null here, where Minecraft returns air.
		return blocks.get(pos);
	}
	public int func_226659_b_(BlockPos pos, int amount) {
		return light.get(pos) - amount;
	}
	public void func_217376_c(net.minecraft.entity.Entity entity) {
		add(entity);
	}
}
