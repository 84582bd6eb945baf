// Stand-in for Minecraft and Fabric: spawns a hoglin with HoglinMixin woven in.
package net.minecraft;

import de.jalrevik.wwee.mixin.HoglinMixin;

public class HoglinSpawner {
    public static class_4760 spawn(boolean natural, class_3730 spawnReason) {
        class_4760 hoglin = new class_4760();
        // All modifyHoglin arguments except the dimension supplier and spawn reason are null here.
        new HoglinMixin() {
            public void method_26948(boolean immuneToZombification) {
                hoglin.method_26948(immuneToZombification);
            }
        }.modifyHoglin(() -> new class_2874(natural), null, spawnReason, null, null);
        return hoglin;
    }

    public static void main(String[] args) {
        System.out.println(spawn(Boolean.parseBoolean(args[0]), class_3730.valueOf(args[1])).immuneToZombification);
    }
}
