/*
 * A monster type adding nothing to Monster; ExtraNextbotsModEntities registers it as nextbot_9
 * through this constructor.
 */
package net.mcreator.extranextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Nextbot9Entity extends Monster {
	public Nextbot9Entity(EntityType<Nextbot9Entity> type, Level world) {
		super(type, world);
	}
}
