/*
 * Builds both sound sources once per instance. SHUTTER plays the platform shutter click, COUNTDOWN
 * plays a 150 ms beep at half the tone generator's maximum volume on the system stream, and any
 * other value plays nothing.
 */
package com.evviren.meiri.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator

/** The camera's sounds, from the platform: 0 is the shutter, 1 the countdown tick. */
class SoundManager(context: Context) {
    private val shutter = MediaActionSound()
    private val tick = ToneGenerator(AudioManager.STREAM_SYSTEM, ToneGenerator.MAX_VOLUME / 2)

    fun play(sound: Int) {
        when (sound) {
            SHUTTER -> shutter.play(MediaActionSound.SHUTTER_CLICK)
            COUNTDOWN -> tick.startTone(ToneGenerator.TONE_PROP_BEEP, 150)
        }
    }

    companion object {
        const val SHUTTER = 0
        const val COUNTDOWN = 1
    }
}
