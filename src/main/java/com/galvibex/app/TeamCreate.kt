/*
 * Holds a team's name and number for Gson; teamNumber maps to team_number.
 */
package com.galvibex.app

import com.google.gson.annotations.SerializedName

data class TeamCreate(
    val name: String,
    @SerializedName("team_number")
    val teamNumber: Int
)
