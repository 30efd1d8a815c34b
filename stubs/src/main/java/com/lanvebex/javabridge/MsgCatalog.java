/* Stand-in for the maker's bridge (com.lanvebex.javabridge), which no registry serves: only what OSMInterfaces calls. */
package com.lanvebex.javabridge;

/** The bridge's messages. */
public final class MsgCatalog
{
    private MsgCatalog()
    {
    }

    /** A readable message for key about the native library of that catalog. */
    public static String buildMessage(String key, String catalog, String library)
    {
        return key + ": the native library " + library + " (" + catalog + ") was not found in java.library.path";
    }
}
