package com.evviren.meiri.bean

/** A place picked in the city search: its name and address. */
data class MyPoiInfo(val poiName: String?, val poiAddress: String?)
