// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50493_ = register("dirt"), f_49999_ = register("oak_log"), f_50033_ = register("cobweb"),
			f_50752_ = register("bedrock"), f_220863_ = register("reinforced_deepslate");
	/**
	 * All blocks share default properties here, unlike Minecraft's per-block hardness.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.entries().put(new ResourceLocation(name), block);
		return block;
	}
}
