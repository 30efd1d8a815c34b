/*
 * A workbench whose one added operation returns the collection of scenes.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.InfInterfaces.Workbench;
import com.lanvebex.javabridge.ScriptException;

public interface SceneWorkbench extends Workbench {
  Scenes WorkScenes() throws ScriptException;
}
