package com.evviren.meiri.gpufilter.helper

/** The camera's filters, each with the name the filter list shows. */
enum class MagicFilterType(val title: String) {
    NONE("原图"),
    /**
     * Entries without a case in MagicFilterFactory get the unchanged-colour filter.
     */
    FAIRYTALE("童话"),
    WARM("暖阳"),
    BLACKCAT("黑白"),
    ANTIQUE("复古"),
    SUNRISE("日出"),
    COOL("冷艳"),
    SAKURA("樱花"),
    EMERALD("翡翠"),
    WHITECAT("白猫"),
    LATTE("拿铁")
}
