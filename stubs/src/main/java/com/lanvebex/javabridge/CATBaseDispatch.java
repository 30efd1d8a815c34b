/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** An object of the host that a caller can call, in process or over RMI. */
public interface CATBaseDispatch
{
}
