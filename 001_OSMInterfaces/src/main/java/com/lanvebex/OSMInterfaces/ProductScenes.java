/*
 * Contract for a collection of product scenes: create a scene in partial or full form from a name
 * and an array of products, fetch one by index, and remove one.
 */
package com.lanvebex.OSMInterfaces;

public interface ProductScenes extends com.lanvebex.InfInterfaces.Collection
{
    ProductScene AddProductScenePartial(java.lang.String iName, java.lang.Object[] iProducts) throws com.lanvebex.javabridge.ScriptException;
    ProductScene AddProductSceneFull(java.lang.String iName, java.lang.Object[] iProducts) throws com.lanvebex.javabridge.ScriptException;
    /**
     * The index is typed as Object, so its accepted forms are decided by the implementation.
     */
    ProductScene Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;
    void Remove(com.lanvebex.OSMInterfaces.ProductScene iScene) throws com.lanvebex.javabridge.ScriptException;
}
