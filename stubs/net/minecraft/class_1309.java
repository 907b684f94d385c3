// Stands in for Minecraft's living entity: a point in a flat world.
package net.minecraft;

public class class_1309 {
    public final class_1937 world;
    public final double x;
    public final double z;
    public final double[] velocity = new double[3];
    public class_1309 lookingAt;

    public class_1309(class_1937 world, double x, double z) {
        this.world = world;
        this.x = x;
        this.z = z;
        world.add(this);
    }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public Box method_5829() { return new Box(x, z, 0); }

    public void method_5762(double deltaX, double deltaY, double deltaZ) {
        velocity[0] += deltaX;
        velocity[1] += deltaY;
        velocity[2] += deltaZ;
    }

    /**
     * Minecraft's raycast traces blocks along the look direction; this stub ignores tickDelta and
     * includeFluids and hits only lookingAt within range.
     */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        if (lookingAt != null && Math.hypot(lookingAt.x - x, lookingAt.z - z) <= maxDistance) {
            return new class_3966(lookingAt);
        }
        return new class_239() { };
    }

    /** A box on x and z: its centre and half-width. */
    public record Box(double x, double z, double halfWidth) {
        public Box method_1014(double value) { return new Box(x, z, halfWidth + value); }
    }
}
