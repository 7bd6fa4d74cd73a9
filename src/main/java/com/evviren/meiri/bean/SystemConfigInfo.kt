package com.evviren.meiri.bean

/**
 * The app's stored system configuration. signMemStatus picks the VIP screen: 1 is the package
 * screen, any other value lets VipLauncher choose.
 */
data class SystemConfigInfo(var signMemStatus: Int = 0)
