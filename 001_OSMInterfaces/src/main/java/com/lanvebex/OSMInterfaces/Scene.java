/*
 * Contract for reading product data held in a scene. Almost every query takes the product it
 * concerns: master shape representation, identifying texts, source, move and position. The two
 * upgrade methods turn the scene into a ProductScene of partial or full form.
 */
package com.lanvebex.OSMInterfaces;

public interface Scene extends com.lanvebex.InfInterfaces.AnyObject
{
    boolean HasAMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * The boolean _force is passed through to the implementation; its meaning is not shown here.
     */
    com.lanvebex.javabridge.CATBaseDispatch GetMasterShapeRepresentation(com.lanvebex.ProductStructureInterfaces.Product _Product, boolean _force) throws com.lanvebex.javabridge.ScriptException;
    java.lang.String GetPartNumber(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    java.lang.String GetRevision(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    java.lang.String GetDefinition(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    java.lang.String GetNomenclature(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Returns nothing directly; the product's source is delivered through the holder argument, so
     * the caller must pass a holder and read its value afterwards.
     */
    void GetSource(com.lanvebex.ProductStructureInterfaces.Product _Product, com.lanvebex.ProductStructureInterfaces.CatProductSourceHolder _pSource) throws com.lanvebex.javabridge.ScriptException;
    java.lang.String GetDescription(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.Move GetMove(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.InfInterfaces.Position GetPosition(com.lanvebex.ProductStructureInterfaces.Product _Product) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Takes no product: it works on the whole scene and yields a new ProductScene rather than
     * changing this one's declared type.
     */
    com.lanvebex.OSMInterfaces.ProductScene UpgradeToPartial() throws com.lanvebex.javabridge.ScriptException;
    com.lanvebex.OSMInterfaces.ProductScene UpgradeToFull() throws com.lanvebex.javabridge.ScriptException;
}
