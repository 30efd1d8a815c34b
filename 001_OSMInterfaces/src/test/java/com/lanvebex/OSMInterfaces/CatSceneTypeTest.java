/*
 * Checks that CatSceneType.fromInt maps 0 to the Delta constant and 1 to the Full constant,
 * returns the same instance each time, and gives those toString names. It also checks that fromInt
 * refuses other values such as 2 and -1; the 002 and 003 subclasses run these same checks on their
 * own CatSceneType.
 */
package com.lanvebex.OSMInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/** Job 16, on the CatSceneType of the part that runs it: 002 and 003 run it on their own. */
class CatSceneTypeTest
{
    @Test
    void fromIntGivesDeltaAndFullAndRefusesAnyOtherValue()
    {
        assertSame(CatSceneType.CatSceneTypeDelta, CatSceneType.fromInt(0));
        assertEquals("CatSceneType.CatSceneTypeDelta", CatSceneType.fromInt(0).toString());
        assertSame(CatSceneType.CatSceneTypeFull, CatSceneType.fromInt(1));
        assertEquals("CatSceneType.CatSceneTypeFull", CatSceneType.fromInt(1).toString());
        // 2 and -1 sit just outside the accepted range, one on each side.
        assertThrows(IllegalArgumentException.class, () -> CatSceneType.fromInt(2));
        assertThrows(IllegalArgumentException.class, () -> CatSceneType.fromInt(-1));
    }
}
