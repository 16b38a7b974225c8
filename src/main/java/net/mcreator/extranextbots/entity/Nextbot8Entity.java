/*
 * A monster type adding nothing to Monster; ExtraNextbotsModEntities registers it as nextbot_8
 * through this constructor.
 */
package net.mcreator.extranextbots.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Nextbot8Entity extends Monster {
	public Nextbot8Entity(EntityType<Nextbot8Entity> type, Level world) {
		super(type, world);
	}
}
