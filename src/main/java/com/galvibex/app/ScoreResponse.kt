/*
 * Models a saved score for Gson: both team scores plus id, match id and timestamp string.
 */
package com.galvibex.app

import com.google.gson.annotations.SerializedName

data class ScoreResponse(
    val id: Int,
    @SerializedName("match_id")
    val matchId: Int,
    val timestamp: String,
    @SerializedName("team1_score")
    val team1Score: Int,
    @SerializedName("team2_score")
    val team2Score: Int
)
