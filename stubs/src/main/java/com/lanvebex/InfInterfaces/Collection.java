/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

/** A collection of the host. */
public interface Collection extends AnyObject
{
}
