/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

/** The move of a product: where it goes in space. */
public interface Move extends AnyObject
{
}
