/*
 * Turns accelerometer samples into a focus trigger with a small state machine. start registers for
 * samples, and each sample is compared with the one before. A large change marks the phone as
 * moving; a later quiet sample arriving more than 500 ms after the last large change fires the
 * listener once. One shared instance serves all callers through getInstance.
 */
package com.evviren.meiri.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Watches the accelerometer and calls the focus listener when the phone settles after it moved.
 */
class SensorController private constructor() : SensorEventListener {
    private var cameraFocusListener: (() -> Unit)? = null
    private var last: FloatArray? = null
    private var moving = false
    private var stillSince = 0L

    fun setCameraFocusListener(listener: () -> Unit) {
        cameraFocusListener = listener
    }

    fun start(context: Context) {
        val manager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            manager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    fun stop(context: Context) {
        (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        last = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        // The copy keeps the stored sample from changing along with the event's array.
        val values = event.values.copyOf(3)
        val previous = last
        last = values
        if (previous == null) return
        // Sum of the per-axis changes: going from (0, 0, 9.8) to (1, 0.5, 9.8) gives 1.5, which is
        // above 1.4, so the phone counts as moving.
        val delta = abs(values[0] - previous[0]) + abs(values[1] - previous[1]) + abs(values[2] - previous[2])
        val now = System.currentTimeMillis()
        if (delta > MOVE_THRESHOLD) {
            moving = true
            stillSince = now
        } else if (moving && now - stillSince > SETTLE_TIME) {
            moving = false
            cameraFocusListener?.invoke()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        private const val MOVE_THRESHOLD = 1.4f
        private const val SETTLE_TIME = 500L
        private val controller by lazy { SensorController() }

        @JvmStatic
        fun getInstance(): SensorController = controller
    }
}
