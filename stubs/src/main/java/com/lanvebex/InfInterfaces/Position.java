/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

/** The position of a product in space. */
public interface Position extends AnyObject
{
}
