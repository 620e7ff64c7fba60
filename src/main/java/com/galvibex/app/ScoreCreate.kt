/*
 * Holds a score update for Gson, mapping snake_case JSON keys onto Kotlin properties.
 */
package com.galvibex.app

import com.google.gson.annotations.SerializedName

/**
 * Only both team scores are required; the rest default to null.
 */
data class ScoreCreate(
    @SerializedName("team1_score")
    val team1Score: Int,
    @SerializedName("team2_score")
    val team2Score: Int,
    val innings: Int? = null,
    @SerializedName("current_player")
    val currentPlayer: String? = null,
    @SerializedName("balls_remaining")
    val ballsRemaining: Int? = null,
    @SerializedName("extra_data")
    val extraData: Map<String, Any>? = null
)
