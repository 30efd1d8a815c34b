/*
 * Adds transparency to the shared jobs of JobsTest. A value set through one SceneProductData of a
 * product must read back through another, so the value is kept with the product in the scene and
 * not in the data object.
 */
package com.lanvebex.OSMInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanvebex.javabridge.IntHolder;
import org.junit.jupiter.api.Test;

/** The jobs, and transparency, which only 001's SceneProductData has. */
public abstract class AllJobsTest extends JobsTest
{
    @Test // job 15
    void transparencyReadsBackThroughAnotherDataOfTheProduct() throws Exception
    {
        ProductScene scene = productScenes.AddProductSceneFull("transparent", new Object[] {leaf});
        scene.GetSceneProductData(leaf).SetRealTransparency(128, 1);
        IntHolder transparency = new IntHolder(), mode = new IntHolder();
        // The getter fills the two holders' value fields in place.
        scene.GetSceneProductData(leaf).GetRealTransparency(transparency, mode);
        assertEquals(128, transparency.value);
        assertEquals(1, mode.value);
    }
}
