package com.evviren.meiri.bean

/** Posted when the location prefix's address level changes. */
data class EB_AddressLevel(val level: Int)
