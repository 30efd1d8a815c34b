/*
 * Contract for a scene attached to products: query its kind, test whether a product is in it, read
 * the data it holds per product, and duplicate it.
 */
package com.lanvebex.OSMInterfaces;

public interface ProductScene extends com.lanvebex.InfInterfaces.AnyObject
{
    CatSceneType Type() throws com.lanvebex.javabridge.ScriptException;
    boolean ExistsInScene(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    SceneProductData GetSceneProductData(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * The argument picks the kind of the new scene, independent of this scene's own Type().
     */
    ProductScene Copy(CatSceneType Type) throws com.lanvebex.javabridge.ScriptException;
}
