/* Stand-in for the maker's bridge (com.lanvebex.ProductStructureInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.ProductStructureInterfaces;

public class ProductJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements Product
{
    public ProductJNIImpl(int hdl)
    {
        super(hdl);
    }

    @Override
    public String getRMIClassName()
    {
        return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
    }
}
