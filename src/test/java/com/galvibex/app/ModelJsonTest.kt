/*
 * Serializes TeamCreate and ScoreCreate and parses ScoreResponse with a default Gson, comparing
 * each result against an exact JSON string or object.
 */
package com.galvibex.app

import com.google.gson.Gson
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/**
 * Checks each model's JSON keys through a plain Gson, as a caller uses it.
 */
class ModelJsonTest {
    /**
     * No naming policy is set, so the snake_case keys asserted below must come from the models
     * themselves.
     */
    private val gson = Gson()

    @Test
    fun teamCreateWritesTeamNumberKey() {
        assertEquals("""{"name":"Eagles","team_number":2}""", gson.toJson(TeamCreate("Eagles", 2)))
    }

    @Test
    fun scoreCreateWritesSnakeCaseKeysAndOmitsNulls() {
        val full = ScoreCreate(120, 98, 2, "Asha", 14, mapOf("wickets" to 3))
        assertEquals(
            """{"team1_score":120,"team2_score":98,"innings":2,"current_player":"Asha",""" +
                """"balls_remaining":14,"extra_data":{"wickets":3}}""",
            gson.toJson(full)
        )
        // Default Gson skips null fields, so this passes only if the two-argument ScoreCreate
        // leaves its optional fields null.
        assertEquals("""{"team1_score":5,"team2_score":0}""", gson.toJson(ScoreCreate(5, 0)))
    }

    @Test
    fun scoreResponseReadsSnakeCaseKeys() {
        // The timestamp stays a plain string, and the expected ScoreResponse receives it unparsed.
        val json = """{"id":7,"match_id":3,"timestamp":"2026-12-12T06:30:00Z","team1_score":120,"team2_score":98}"""
        assertEquals(
            ScoreResponse(7, 3, "2026-12-12T06:30:00Z", 120, 98),
            gson.fromJson(json, ScoreResponse::class.java)
        )
    }
}
