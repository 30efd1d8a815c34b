package com.lanvebex.OSMInterfaces;

/** Job 16 on 002's own CatSceneType. */
class CatSceneType002Test extends CatSceneTypeTest
{
}
