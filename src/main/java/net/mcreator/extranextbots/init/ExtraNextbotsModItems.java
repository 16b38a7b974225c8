/*
 * Holds the mod's deferred item register under the mod id; only items queued on it before
 * registration fires get added.
 */
package net.mcreator.extranextbots.init;

import net.mcreator.extranextbots.ExtraNextbotsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtraNextbotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraNextbotsMod.MODID);
}
