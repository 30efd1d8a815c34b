package com.lanvebex.OSMInterfaces;

/** Job 16 on 003's own CatSceneType. */
class CatSceneType003Test extends CatSceneTypeTest
{
}
