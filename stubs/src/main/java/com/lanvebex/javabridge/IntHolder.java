/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** A holder of an int out argument. */
public class IntHolder implements AutomationHolder
{
    public int value;
}
