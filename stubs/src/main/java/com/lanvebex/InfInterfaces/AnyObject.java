/* Stand-in for the maker's bridge (com.lanvebex.InfInterfaces), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.InfInterfaces;

/** Any object of the host. */
public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch
{
}
