package com.lanvebex.OSMInterfaces;

public interface ProductScenes extends com.lanvebex.InfInterfaces.Collection
{
    ProductScene AddProductScenePartial(java.lang.String iProdRT, java.lang.Object[] iCleaners) throws com.lanvebex.javabridge.ScriptException;
    ProductScene AddProductSceneFull(java.lang.String iProdRT, java.lang.Object[] iCleaners) throws com.lanvebex.javabridge.ScriptException;
    ProductScene Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;
    void Remove(com.lanvebex.OSMInterfaces.ProductScene iScene) throws com.lanvebex.javabridge.ScriptException;
}
