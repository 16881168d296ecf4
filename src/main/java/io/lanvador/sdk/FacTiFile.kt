package io.lanvador.sdk

/**
 * FacTi file contents: metadata and image bytes
 */
internal data class FacTiFile(
    val metadata: Map<String, Any>,
    val imageData: ByteArray
)
