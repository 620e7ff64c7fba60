package com.galvibex.app

import com.google.gson.Gson

/**
 * Example: writes a team and a score update as JSON, then reads a stored score back.
 */
fun main() {
    val gson = Gson()
    println(gson.toJson(TeamCreate("Eagles", 2)))
    println(gson.toJson(ScoreCreate(120, 98, innings = 2, currentPlayer = "Asha")))
    // Keys are snake_case, and the timestamp is read as a plain string, not a date.
    val json = """{"id":7,"match_id":3,"timestamp":"2026-12-12T06:30:00Z","team1_score":120,"team2_score":98}"""
    println(gson.fromJson(json, ScoreResponse::class.java))
}
