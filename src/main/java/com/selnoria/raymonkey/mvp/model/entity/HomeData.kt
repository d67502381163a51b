/*
 * Serializable pair of ordered home lists, entrances and modules, both empty by default.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class HomeData constructor(
        var homeListOrder: List<HomeEntrance> = emptyList(),
        var modelListOrder: List<HomeModel> = emptyList()
) : Serializable
