/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** A holder of an out argument of an enumeration type. */
public interface EnumHolder extends AutomationHolder
{
}
