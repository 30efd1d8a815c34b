/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** An error that the host raises for a call. */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
