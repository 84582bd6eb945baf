// Stand-in for Minecraft's HoglinEntity.
package net.minecraft;

public class class_4760 {
    public boolean immuneToZombification;

    public void method_26948(boolean immuneToZombification) {
        this.immuneToZombification = immuneToZombification;
    }
}
