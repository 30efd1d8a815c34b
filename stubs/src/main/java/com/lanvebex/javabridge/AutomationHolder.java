/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** A holder of an out argument, in its public field value; it crosses RMI as a plain value. */
public interface AutomationHolder extends java.io.Serializable
{
}
