/*
 * Helpers for building abilities: one returns the result of a player's ranged query only when it
 * is a class_3966, and the other pushes each nearby class_1309 except the player away from them
 * horizontally.
 */
package sybenor.identity.util;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_3966;

/**
 * Utilities used for creating abilities.
 */
public class AbilityUtils {

    /**
     * Returns null instead of throwing when the hit is any other type, so callers must check for
     * null.
     */
    public static class_3966 raycastEntities(class_1657 player, double range) {
        class_239 hit = player.method_5745(range, 0, false);
        if (hit instanceof class_3966) {
            return (class_3966) hit;
        } else {
            return null;
        }
    }

    public static void knockbackNearbyEntities(class_1657 player, float distance, double strength) {
        class_1937 world = player.method_37908();
        // The search box is the player's box grown by distance, and the filter excludes the player
        // so they never push themselves.
        List<class_1309> entities = world.method_8390(
                class_1309.class,
                player.method_5829().method_1014(distance), (entity) -> entity != player
        );

        for (class_1309 livingEntity : entities) {
            double deltaX = livingEntity.method_23317() - player.method_23317();
            double deltaZ = livingEntity.method_23321() - player.method_23321();
            // The .001 floor avoids dividing by zero when an entity stands at the player's exact
            // position. For example, deltaX 3 and deltaZ 4 give a distance of 5 and a direction of
            // (0.6, 0.8).
            double distanceToEntity = Math.max(Math.sqrt(deltaX * deltaX + deltaZ * deltaZ), .001);

            double normalizedDeltaX = deltaX / distanceToEntity;
            double normalizedDeltaZ = deltaZ / distanceToEntity;

            // The unit direction is scaled by strength horizontally, with a fixed 0.1 vertical
            // value.
            livingEntity.method_5762(normalizedDeltaX * strength, 0.1d, normalizedDeltaZ * strength);
        }
    }
}
