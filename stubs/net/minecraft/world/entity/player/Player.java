// Stand-in for Minecraft 1.19.2's Player: a living entity that the example and tests can create.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
