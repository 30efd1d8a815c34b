/*
 * Mutable box for a Scene reference, letting a call return a scene through an argument.
 */
package com.lanvebex.OSMInterfaces;

public class SceneHolder implements com.lanvebex.javabridge.AutomationHolder {

    public SceneHolder()
    {
    }

    public SceneHolder(Scene value)
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "< (Scene)" + value + ">";
    }

    /**
     * Null until assigned or set by the constructor that takes a value.
     */
    public Scene value;
}
