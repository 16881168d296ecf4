package io.lanvador.sdk

/**
 * LanvaDor SDK Exception
 */
class LanvaDorException(message: String) : Exception(message)
