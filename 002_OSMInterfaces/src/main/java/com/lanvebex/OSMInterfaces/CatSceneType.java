/*
 * Defines a closed set of two scene-type constants backed by the int codes 0 and 1. fromInt maps a
 * code back to its shared constant, and toString gives each constant a qualified name.
 */
package com.lanvebex.OSMInterfaces;

public final class CatSceneType extends com.lanvebex.javabridge.AutomationEnum
{
  private static final int _CatSceneTypeDelta = 0;
    public static final CatSceneType CatSceneTypeDelta = new CatSceneType(_CatSceneTypeDelta);
  private static final int _CatSceneTypeFull = 1;
    public static final CatSceneType CatSceneTypeFull = new CatSceneType(_CatSceneTypeFull);

  /**
   * Any code other than 0 or 1 throws IllegalArgumentException; for example, fromInt(2) throws.
   * ProductSceneRMI.Type depends on this method to turn a remote integer back into a constant.
   */
  public static CatSceneType fromInt(int i)
  {
    switch (i)
    {
      case _CatSceneTypeDelta:
      return CatSceneTypeDelta;
      case _CatSceneTypeFull:
      return CatSceneTypeFull;
      default:
        throw new java.lang.IllegalArgumentException("Invalid CatSceneType value: " + i);
    }
  }

  /**
   * The constructor is private, so the two static constants are the only instances built here.
   */
  private CatSceneType(int i)
  {
    super(i);
  }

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
