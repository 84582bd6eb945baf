// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
    class_2874 method_8597();
}
