/*
 * Declares the block entity register and its single entry, the "coffrefort" type, which builds
 * CoffrefortBlockEntity for the block in VanilluimModBlocks.COFFREFORT.
 */
package net.mcreator.vanilluim.init;

import net.mcreator.vanilluim.block.entity.CoffrefortBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanilluimModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "vanilluim");
	/**
	 * The lambda delays VanilluimModBlocks.COFFREFORT.get() until registration;
	 * CoffrefortBlockEntity's constructor in turn reads COFFREFORT, so neither can be used before
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> COFFREFORT = REGISTRY.register("coffrefort", () -> BlockEntityType.Builder.m_155273_(CoffrefortBlockEntity::new, VanilluimModBlocks.COFFREFORT.get()).m_58966_(null));
}
