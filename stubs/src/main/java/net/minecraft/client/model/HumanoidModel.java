// Stand-in for the host class net.minecraft.client.model.HumanoidModel (Minecraft/Forge/GeckoLib/JEI is not served here).
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
