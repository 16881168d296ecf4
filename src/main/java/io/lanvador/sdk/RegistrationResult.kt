package io.lanvador.sdk

/**
 * Result of a registration
 */
data class RegistrationResult(
    val factiUrl: String,
    val factiCid: String,
    val txHash: String,
    val sessionId: String
)
