package com.evviren.meiri.gpufilter.basefilter

/**
 * A filter the camera applies to its shots, as a 4x5 colour matrix in row order (the GL renderer
 * is not rebuilt). The plain filter leaves colours as they are.
 */
open class GPUImageFilter(val colorMatrix: FloatArray = floatArrayOf(
    1f, 0f, 0f, 0f, 0f,
    0f, 1f, 0f, 0f, 0f,
    0f, 0f, 1f, 0f, 0f,
    0f, 0f, 0f, 1f, 0f
))
