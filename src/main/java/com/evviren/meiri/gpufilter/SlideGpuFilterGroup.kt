package com.evviren.meiri.gpufilter

import com.evviren.meiri.gpufilter.helper.MagicFilterType

/** The filters a swipe on the preview steps through, in the order of the filter list. */
object SlideGpuFilterGroup {
    /**
     * Kept as a plain field for Java callers. The order is the declaration order of
     * MagicFilterType.
     */
    @JvmField
    val types: Array<MagicFilterType> = MagicFilterType.values()
}
