/*
 * Builds a stub world with a player and three entities. It prints AbilityUtils' raycast results
 * for ranges 4 and 5, then runs knockbackNearbyEntities and prints each entity's velocity in the
 * order the entities joined the world.
 */
import java.util.Arrays;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import sybenor.identity.util.AbilityUtils;

public class Example {

    public static void main(String[] args) {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657(world, 0, 0);
        // This entity is exactly 5 from the player (a 3-4-5 triangle), so the stub raycast reaches
        // it at range 5 but not at range 4.
        player.lookingAt = new class_1309(world, 3, 4);
        new class_1309(world, 0, 0);
        new class_1309(world, 9, 0);

        System.out.println(AbilityUtils.raycastEntities(player, 4));
        System.out.println(AbilityUtils.raycastEntities(player, 5).entity() == player.lookingAt);
        AbilityUtils.knockbackNearbyEntities(player, 5, 2);
        for (class_1309 entity : world) {
            System.out.println(Arrays.toString(entity.velocity));
        }
    }
}
