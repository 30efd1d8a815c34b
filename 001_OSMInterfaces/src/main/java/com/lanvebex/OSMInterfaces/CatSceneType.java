/*
 * Defines a closed set of two scene kinds as singleton instances keyed by the integer codes 0 and
 * 1, which is the form in which the kind crosses the native and remote bridges. fromInt turns a
 * received code back into its shared instance, and toString gives a readable label.
 */
package com.lanvebex.OSMInterfaces;

public final class CatSceneType extends com.lanvebex.javabridge.AutomationEnum
{
    /**
     * Returns the shared constant rather than a new object, so instances can be compared by
     * identity: fromInt(1) yields CatSceneTypeFull, while fromInt(2) or fromInt(-1) throws.
     */
    public static CatSceneType fromInt(int value)
    {
        switch (value)
        {
            case _CatSceneTypeDelta:
                return CatSceneTypeDelta;
            case _CatSceneTypeFull:
                return CatSceneTypeFull;
            default:
                throw new IllegalArgumentException("Invalid CatSceneType value: " + value);
        }
    }

    /**
     * Private so that the two constants declared below are the only instances.
     */
    private CatSceneType(int value)
    {
        super(value);
    }

    private static final int _CatSceneTypeDelta = 0;
    /** Scene is reduced to appearance and position data  */
    public static final CatSceneType CatSceneTypeDelta = new CatSceneType(_CatSceneTypeDelta);
    private static final int _CatSceneTypeFull = 1;
    /** Scene is following the product structure itself  */
    public static final CatSceneType CatSceneTypeFull = new CatSceneType(_CatSceneTypeFull);

    @Override
    public String toString()
    {
        switch (value())
        {
            case _CatSceneTypeDelta:
                return "CatSceneType.CatSceneTypeDelta";
            case _CatSceneTypeFull:
                return "CatSceneType.CatSceneTypeFull";
            default:
                return "CatSceneType internal error";
        }
    }
}
