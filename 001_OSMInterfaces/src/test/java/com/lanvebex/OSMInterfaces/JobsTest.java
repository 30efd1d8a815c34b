/*
 * Shared tests of the scene API, run on one product tree: root holds child and other, child holds
 * leaf, and outsider stands apart. Subclasses supply only open(), which hands out a host object
 * either as it is or as an RMI proxy, so every test here runs unchanged over each transport.
 * buildProducts fetches the tree, workbench, scene collection and product-scene collection before
 * each test. Each test then adds its own scenes and checks what the host keeps.
 */
package com.lanvebex.OSMInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchServer;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * The jobs of the API, on a product tree of the test's own in the stand-in host: root with child and other,
 * child with leaf. Each part runs them through its own classes, in process or over RMI, as open() hands the
 * host's objects out; the host and the bridge pick the classes by name.
 */
public abstract class JobsTest
{
    /**
     * Each field holds what open() returned, so it is what a caller would hold; outsider is never
     * put under root and is the product no scene contains.
     */
    protected Product root, child, leaf, other, outsider;
    protected SceneWorkbench workbench;
    protected Scenes scenes;
    protected ProductScenes productScenes;

    /** A host object as the caller gets it through this transport. */
    protected abstract <T> T open(Object hostObject) throws Exception;

    /** A host object over loopback RMI: the RMI class that its JNIImpl class names. */
    @SuppressWarnings("unchecked")
    protected static <T> T remote(Object hostObject) throws Exception
    {
        // Exports the host object for RMI and wraps the returned stub in a client-side object;
        // because of the unchecked cast, a wrong target type fails only where the caller assigns
        // the result.
        return (T) CATBaseDispatchRMI.fromRMIObject(CATBaseDispatchServer.export(hostObject));
    }

    private static Product product(String name, Product... children)
    {
        // Every text field is the name plus a suffix, so leaf gets part number leaf-PN and
        // revision leaf-rev. The source is the name's length: leaf and root get 4, child and other
        // 5, outsider 8.
        return Host.product(name + "-PN", name + "-rev", name + "-def", name + "-nom", name + "-desc",
                CatProductSource.fromInt(name.length()), children);
    }

    /**
     * Runs before each test, so each test gets products, collections and transport objects fetched
     * anew.
     */
    @BeforeEach
    void buildProducts() throws Exception
    {
        // Built from the leaves up, because a product takes its children when it is made.
        Product leafInHost = product("leaf");
        Product childInHost = product("child", leafInHost);
        Product otherInHost = product("other");
        Product rootInHost = product("root", childInHost, otherInHost);
        root = open(rootInHost);
        child = open(childInHost);
        leaf = open(leafInHost);
        other = open(otherInHost);
        outsider = open(product("outsider"));
        workbench = open(Host.workbench());
        // Taken from the opened workbench, so it already comes through the transport and is not
        // opened again.
        scenes = workbench.WorkScenes();
        // Host.productScenes gets the host's own root, not the opened one; the collection it
        // returns is then opened like the others.
        productScenes = open(Host.productScenes(rootInHost));
    }

    /**
     * A second WorkScenes() call removes a scene added through the first, which works only if both
     * calls reach the same collection; the removed scene then raises ScriptException.
     */
    @Test // jobs 1 and 4: the workbench's one scene collection; a removed scene raises
    void sceneRemovedFromTheWorkbenchCollectionRaisesOnALaterCall() throws Exception
    {
        Scene scene = scenes.AddNewScene("removed", root);
        workbench.WorkScenes().Remove(scene);
        assertThrows(ScriptException.class, () -> scene.GetPartNumber(root));
    }

    /**
     * A scene made from root holds root and every descendant; a product outside it raises
     * ScriptException rather than returning null.
     */
    @Test // job 2, and a product that is not in the scene
    void newSceneHoldsTheRootAndAllItsDescendants() throws Exception
    {
        Scene scene = scenes.AddNewScene("new", root);
        assertEquals("root-PN", scene.GetPartNumber(root));
        assertEquals("child-PN", scene.GetPartNumber(child));
        assertEquals("leaf-PN", scene.GetPartNumber(leaf));
        assertEquals("other-PN", scene.GetPartNumber(other));
        assertThrows(ScriptException.class, () -> scene.GetPartNumber(outsider));
    }

    /**
     * The copy keeps its own product set: after the original goes, it still knows leaf, a
     * descendant of child, and still refuses root, which the original never held.
     */
    @Test // job 3
    void copiedSceneKeepsItsProductsWhenTheOriginalIsRemoved() throws Exception
    {
        Scene original = scenes.AddNewScene("original", child);
        Scene copy = scenes.AddCopyScene("copy", original);
        scenes.Remove(original);
        assertEquals("leaf-PN", copy.GetPartNumber(leaf));
        assertThrows(ScriptException.class, () -> copy.GetPartNumber(root));
    }

    /**
     * Each expected text is the name plus the suffix from product(); the source comes back through
     * the holder, 4 for leaf.
     */
    @Test // job 5
    void specificationAndSourceOfAProduct() throws Exception
    {
        Scene scene = scenes.AddNewScene("specification", root);
        assertEquals("leaf-rev", scene.GetRevision(leaf));
        assertEquals("leaf-def", scene.GetDefinition(leaf));
        assertEquals("leaf-nom", scene.GetNomenclature(leaf));
        assertEquals("leaf-desc", scene.GetDescription(leaf));
        CatProductSourceHolder source = new CatProductSourceHolder();
        scene.GetSource(leaf, source);
        assertEquals("leaf".length(), source.value.value());
    }

    /**
     * With false, the call only looks the master shape up and gives null when there is none; true
     * creates one that later calls see, while child, never asked, has none.
     */
    @Test // job 6
    void masterShapeIsCreatedOnlyWhenAskedAndThenKept() throws Exception
    {
        Scene scene = scenes.AddNewScene("shape", root);
        assertFalse(scene.HasAMasterShapeRepresentation(leaf));
        assertNull(scene.GetMasterShapeRepresentation(leaf, false));
        assertNotNull(scene.GetMasterShapeRepresentation(leaf, true));
        assertTrue(scene.HasAMasterShapeRepresentation(leaf));
        assertNotNull(scene.GetMasterShapeRepresentation(leaf, false));
        assertFalse(scene.HasAMasterShapeRepresentation(child));
    }

    /**
     * Move and position come both from the scene and from the product's data in the full upgrade.
     */
    @Test // job 7
    void moveAndPositionOfAProductInTheSceneAndInItsData() throws Exception
    {
        Scene scene = scenes.AddNewScene("placement", root);
        assertInstanceOf(Move.class, scene.GetMove(leaf));
        assertInstanceOf(Position.class, scene.GetPosition(leaf));
        SceneProductData data = scene.UpgradeToFull().GetSceneProductData(leaf);
        assertInstanceOf(Move.class, data.Move());
        assertInstanceOf(Position.class, data.Position());
    }

    /**
     * The scene starts at child, so both upgrades hold leaf but not root.
     */
    @Test // job 8
    void upgradeGivesADeltaOrAFullProductSceneOfTheSceneProducts() throws Exception
    {
        Scene scene = scenes.AddNewScene("upgrade", child);
        ProductScene partial = scene.UpgradeToPartial();
        ProductScene full = scene.UpgradeToFull();
        assertSame(CatSceneType.CatSceneTypeDelta, partial.Type());
        assertSame(CatSceneType.CatSceneTypeFull, full.Type());
        assertTrue(partial.ExistsInScene(leaf));
        assertFalse(full.ExistsInScene(root));
    }

    /**
     * A full product scene holds only the listed products: leaf, though a descendant of child, is
     * absent.
     */
    @Test // job 9, full
    void fullProductSceneHoldsTheListedProductsAllActivated() throws Exception
    {
        ProductScene full = productScenes.AddProductSceneFull("full", new Object[] {root, child});
        assertSame(CatSceneType.CatSceneTypeFull, full.Type());
        assertTrue(full.GetSceneProductData(root).Activation());
        assertTrue(full.GetSceneProductData(child).Activation());
        assertFalse(full.ExistsInScene(leaf));
    }

    /**
     * A partial product scene takes the whole tree of the first listed product, here root. leaf
     * and other are in it but inactive, while the listed root and child are active.
     */
    @Test // job 9, partial
    void partialProductSceneHoldsTheFirstProductTreeWithTheListedOnesActivated() throws Exception
    {
        ProductScene partial = productScenes.AddProductScenePartial("partial", new Object[] {root, child});
        assertSame(CatSceneType.CatSceneTypeDelta, partial.Type());
        assertTrue(partial.GetSceneProductData(root).Activation());
        assertTrue(partial.GetSceneProductData(child).Activation());
        assertFalse(partial.GetSceneProductData(leaf).Activation());
        assertFalse(partial.GetSceneProductData(other).Activation());
    }

    /**
     * Item indices start at 1 and close up after a removal: second moves from 2 to 1, so index 2
     * and the removed name both raise.
     */
    @Test // job 10, and an index or a name that is not there
    void productSceneFoundByIndexOrNameUntilRemoved() throws Exception
    {
        ProductScene first = productScenes.AddProductSceneFull("first", new Object[] {root});
        productScenes.AddProductScenePartial("second", new Object[] {child});
        assertSame(CatSceneType.CatSceneTypeFull, productScenes.Item(1).Type());
        assertSame(CatSceneType.CatSceneTypeDelta, productScenes.Item("second").Type());
        productScenes.Remove(first);
        assertSame(CatSceneType.CatSceneTypeDelta, productScenes.Item(1).Type());
        assertThrows(ScriptException.class, () -> productScenes.Item(2));
        assertThrows(ScriptException.class, () -> productScenes.Item("first"));
    }

    /**
     * Unlike Scene, a product scene answers false and null for a product outside it instead of
     * raising.
     */
    @Test // job 11, and a product outside the product scene
    void productSceneMembershipAndData() throws Exception
    {
        ProductScene scene = productScenes.AddProductSceneFull("members", new Object[] {child});
        assertTrue(scene.ExistsInScene(child));
        assertNotNull(scene.GetSceneProductData(child));
        assertFalse(scene.ExistsInScene(outsider));
        assertNull(scene.GetSceneProductData(outsider));
    }

    /**
     * Copy takes the data as it stands at that moment: leaf is hidden before the copy and shown
     * after, yet the copy stays hidden.
     */
    @Test // job 12
    void copyOfAProductSceneHasTheGivenTypeAndACopyOfTheData() throws Exception
    {
        ProductScene full = productScenes.AddProductSceneFull("copied", new Object[] {child, leaf});
        full.GetSceneProductData(leaf).Hidden(true);
        ProductScene copy = full.Copy(CatSceneType.CatSceneTypeDelta);
        full.GetSceneProductData(leaf).Hidden(false);
        assertSame(CatSceneType.CatSceneTypeDelta, copy.Type());
        assertTrue(copy.ExistsInScene(child));
        assertTrue(copy.GetSceneProductData(leaf).Hidden());
    }

    /**
     * Two data objects fetched for the same product share state, so a change through either shows
     * in the other.
     */
    @Test // job 13
    void hideShowAndActivationShowThroughEveryDataOfTheProduct() throws Exception
    {
        ProductScene scene = productScenes.AddProductSceneFull("hidden", new Object[] {leaf});
        SceneProductData data = scene.GetSceneProductData(leaf);
        SceneProductData again = scene.GetSceneProductData(leaf);
        data.Hidden(true);
        data.Activation(false);
        assertTrue(again.Hidden());
        assertFalse(again.Activation());
        data.Hidden(false);
        data.Activation(true);
        assertFalse(again.Hidden());
        assertTrue(again.Activation());
    }

    /**
     * Colour and mode set through one data object read back through a second one.
     */
    @Test // job 14
    void colourReadsBackThroughAnotherDataOfTheProduct() throws Exception
    {
        ProductScene scene = productScenes.AddProductSceneFull("coloured", new Object[] {leaf});
        scene.GetSceneProductData(leaf).SetRealColor(10, 20, 30, 1);
        IntHolder red = new IntHolder(), green = new IntHolder(), blue = new IntHolder(), mode = new IntHolder();
        scene.GetSceneProductData(leaf).GetRealColor(red, green, blue, mode);
        assertEquals(10, red.value);
        assertEquals(20, green.value);
        assertEquals(30, blue.value);
        assertEquals(1, mode.value);
    }
}
