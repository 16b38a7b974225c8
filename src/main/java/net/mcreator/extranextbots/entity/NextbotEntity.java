/*
 * A monster type adding nothing to Monster; ExtraNextbotsModEntities registers it as nextbot
 * through this constructor.
 */
package net.mcreator.extranextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NextbotEntity extends Monster {
	public NextbotEntity(EntityType<NextbotEntity> type, Level world) {
		super(type, world);
	}
}
