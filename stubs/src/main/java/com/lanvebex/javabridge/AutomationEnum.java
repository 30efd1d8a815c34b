/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** A value of one of the host's enumerations; it crosses RMI as a plain value. */
public abstract class AutomationEnum implements java.io.Serializable
{
    private final int value;

    protected AutomationEnum(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }
}
