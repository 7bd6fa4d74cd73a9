/*
 * Maps a filter type to a colour matrix: matrix scales each channel and adds an offset, and gray
 * sets all three channels to one weighted sum. Types without a branch of their own get the
 * identity matrix.
 */
package com.evviren.meiri.gpufilter.helper

import com.evviren.meiri.gpufilter.basefilter.GPUImageFilter

object MagicFilterFactory {
    /** Scale of red, green and blue and the offset added to each, per filter. */
    private fun matrix(r: Float, g: Float, b: Float, offset: Float = 0f) = floatArrayOf(
        r, 0f, 0f, 0f, offset,
        0f, g, 0f, 0f, offset,
        0f, 0f, b, 0f, offset,
        0f, 0f, 0f, 1f, 0f
    )

    /**
     * Each output channel gets the same sum, so for BLACKCAT a pixel (100, 200, 50) becomes
     * 0.3·100 + 0.6·200 + 0.1·50 = 155 in all three.
     */
    private fun gray(r: Float, g: Float, b: Float, offset: Float) = floatArrayOf(
        r, g, b, 0f, offset,
        r, g, b, 0f, offset,
        r, g, b, 0f, offset,
        0f, 0f, 0f, 1f, 0f
    )

    /** The filter for a type; none for NONE. */
    @JvmStatic
    fun initFilters(type: MagicFilterType): GPUImageFilter? = when (type) {
        MagicFilterType.NONE -> null
        MagicFilterType.WARM -> GPUImageFilter(matrix(0.9f, 0.8f, 0.5f))
        MagicFilterType.BLACKCAT -> GPUImageFilter(gray(0.3f, 0.6f, 0.1f, 0f))
        MagicFilterType.ANTIQUE -> GPUImageFilter(gray(0.2f, 0.5f, 0.1f, 40.8f))
        MagicFilterType.COOL -> GPUImageFilter(matrix(0.17f, 0.5f, 0.83f))
        MagicFilterType.EMERALD -> GPUImageFilter(matrix(0.9f, 1.1f, 0.9f))
        MagicFilterType.WHITECAT -> GPUImageFilter(matrix(0.9f, 0.9f, 0.9f, 63f))
        else -> GPUImageFilter()
    }
}
