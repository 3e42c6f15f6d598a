package net.minecraft;

// Stand-in for Entity.
public class class_1297 {
    final class_1299 type;
    final class_1937 world;
    double x, y, z;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() { return world; }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }

    public double method_23318() { return y; }

    public double method_23321() { return z; }

    /**
     * Only id and coordinates, unlike Minecraft's longer format.
     */
    @Override
    public String toString() { return type.id() + " at " + x + ", " + y + ", " + z; }
}
