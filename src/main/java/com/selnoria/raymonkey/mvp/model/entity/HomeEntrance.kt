/*
 * Serializable home entrance identified by modelName and tagged by modelType.
 */
package com.selnoria.raymonkey.mvp.model.entity

import java.io.Serializable

class HomeEntrance constructor(
        var modelName: String,
        var modelType: String
) : Serializable
