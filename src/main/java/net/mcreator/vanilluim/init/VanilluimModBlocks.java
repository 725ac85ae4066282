/*
 * Declares the mod's blocks in a deferred register under the vanilluim namespace. Each supplier is
 * called only when the register is processed at registration time, so get() on these objects fails
 * before then.
 */
package net.mcreator.vanilluim.init;

import net.mcreator.vanilluim.block.CoffrefortBlock;
import net.mcreator.vanilluim.block.MinoriseoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilluimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilluim");
	public static final RegistryObject<Block> MINORISEORE = REGISTRY.register("minoriseore", () -> new MinoriseoreBlock());
	public static final RegistryObject<Block> COFFREFORT = REGISTRY.register("coffrefort", () -> new CoffrefortBlock());
}
