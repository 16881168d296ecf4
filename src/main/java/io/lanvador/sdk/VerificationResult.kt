package io.lanvador.sdk

/**
 * Result of a verification
 */
data class VerificationResult(
    val valid: Boolean,
    val metadata: Map<String, Any>,
    val blockNumber: Int,
    val timestamp: String
)
