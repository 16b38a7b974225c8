/*
 * A monster type adding nothing to Monster; ExtraNextbotsModEntities registers it as nextbot_4
 * through this constructor.
 */
package net.mcreator.extranextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Nextbot4Entity extends Monster {
	public Nextbot4Entity(EntityType<Nextbot4Entity> type, Level world) {
		super(type, world);
	}
}
