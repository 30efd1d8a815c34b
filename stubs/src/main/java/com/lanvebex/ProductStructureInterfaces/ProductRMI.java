/* Stand-in for the maker's bridge (com.lanvebex.ProductStructureInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.ProductStructureInterfaces;

public class ProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Product
{
    public ProductRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
