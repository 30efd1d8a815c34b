/* Stand-in for the maker's bridge (com.lanvebex.ProductStructureInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.ProductStructureInterfaces;

/** A product of the host's product structure. */
public interface Product extends com.lanvebex.InfInterfaces.AnyObject
{
}
