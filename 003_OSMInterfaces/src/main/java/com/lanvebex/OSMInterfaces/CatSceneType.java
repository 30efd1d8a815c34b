/*
 * Maps the raw integers 0 and 1 to two shared constants; fromInt turns a value back into its
 * constant and toString names it.
 */
package com.lanvebex.OSMInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CatSceneType extends AutomationEnum {


   private final static int _CatSceneTypeDelta = 0;

   /**
    * A CatSceneType for a delta scene.
    */
   public final static CatSceneType CatSceneTypeDelta =
      new CatSceneType(_CatSceneTypeDelta);

   private final static int _CatSceneTypeFull = 1;

   /**
    * A CatSceneType for a full scene.
    */
   public final static CatSceneType CatSceneTypeFull =
      new CatSceneType(_CatSceneTypeFull);

   /**
    * Returns the existing constant rather than a new object, so results compare equal with ==; any
    * other value, such as 2, throws.
    */
   public static CatSceneType fromInt(int i){

      switch(i) {
      case _CatSceneTypeDelta:
         return CatSceneTypeDelta;

      case _CatSceneTypeFull:
         return CatSceneTypeFull;

      default:
        throw new IllegalArgumentException("Invalid CatSceneType value: "+i);
      }
   }

   /**
    * Private, so the two constants are the only instances.
    */
   private CatSceneType(int i){
      super(i);
   }

   public String toString(){
      switch (value()) {
      case _CatSceneTypeDelta : return "CatSceneType.CatSceneTypeDelta";

      case _CatSceneTypeFull : return "CatSceneType.CatSceneTypeFull";

      default:return "CatSceneType internal error";
      }
   }
}
