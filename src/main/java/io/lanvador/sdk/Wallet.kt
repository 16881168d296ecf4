package io.lanvador.sdk

/**
 * Represents a LanvaDor wallet with key pair
 */
data class Wallet(
    val address: String,
    val publicKey: String,
    val privateKey: String
)
