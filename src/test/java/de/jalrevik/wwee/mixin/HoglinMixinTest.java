/*
 * Spawns hoglins through the stub spawner and checks that zombification immunity is set for
 * natural true with field_16459, but not when either differs.
 */
package de.jalrevik.wwee.mixin;

import static net.minecraft.HoglinSpawner.spawn;
import static net.minecraft.class_3730.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class HoglinMixinTest {
    @Test
    public void naturalSpawnInNaturalDimensionBecomesImmune() {
        assertTrue(spawn(true, field_16459).immuneToZombification);
        assertFalse(spawn(false, field_16459).immuneToZombification);
        assertFalse(spawn(true, field_16472).immuneToZombification);
    }
}
