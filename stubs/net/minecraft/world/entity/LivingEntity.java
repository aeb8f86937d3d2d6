// Stand-in for the game's net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    // addEffect: one instance per kind, a later one replacing it
    public boolean m_7292_(MobEffectInstance effect) {
        // Unlike the game, no merge with the old instance and no refusal.
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    // getActiveEffects
    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }
}
