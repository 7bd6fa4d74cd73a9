/*
 * Each tool row is a list of views paired with the option they stand for. A click asks the
 * matching listener, and only a true answer moves the selection. The show helpers select the one
 * view whose option equals the given value and clear the rest. show() sets all three rows from the
 * caller's values before opening.
 */
package com.evviren.meiri.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.evviren.meiri.databinding.WindowRecordToolBinding
import razerdp.basepopup.BasePopupWindow

/**
 * The camera's tools under the option button: flash (off, on, auto), shot delay, aspect ratio,
 * and the ways to the settings and the resolution screen. An option shows as selected only when
 * its listener accepts it.
 */
class RecordToolWindow(activity: Activity, private val anchor: View) : BasePopupWindow(activity) {
    private val binding = WindowRecordToolBinding.inflate(LayoutInflater.from(activity))
    /**
     * The light option is off for false, on for true and auto for null; each listener returns true
     * to accept the choice.
     */
    private var onLightListener: ((Boolean?) -> Boolean)? = null
    private var onDelayListener: ((Int) -> Boolean)? = null
    private var onScaleListener: ((Int) -> Boolean)? = null
    private var toSettingCallback: ToSettingCallback? = null
    private var toResolutionCallback: ToResolutionCallback? = null

    private val lights = listOf(binding.tvLightOff to false, binding.tvLightOn to true, binding.tvLightAuto to null)
    private val delays = listOf(binding.tvDelay0 to 0, binding.tvDelay3 to 3, binding.tvDelay5 to 5, binding.tvDelay10 to 10)
    private val scales = listOf(binding.tvScale0, binding.tvScale1, binding.tvScale2, binding.tvScale3)

    init {
        setContentView(binding.root)
        lights.forEach { (view, option) ->
            view.setOnClickListener { if (onLightListener?.invoke(option) == true) showLight(option) }
        }
        delays.forEach { (view, option) ->
            view.setOnClickListener { if (onDelayListener?.invoke(option) == true) showDelay(option) }
        }
        // The aspect ratio option is the view's index, 0 to 3.
        scales.forEachIndexed { option, view ->
            view.setOnClickListener { if (onScaleListener?.invoke(option) == true) showScale(option) }
        }
        // The clicked view is passed on to the callback.
        binding.tvSetting.setOnClickListener { toSettingCallback?.to(it) }
        binding.tvResolution.setOnClickListener { toResolutionCallback?.to(it) }
    }

    private fun showLight(option: Boolean?) = lights.forEach { (view, value) -> view.isSelected = value == option }
    /**
     * A value not in the list, such as 2 for delay, leaves every view unselected.
     */
    private fun showDelay(option: Int) = delays.forEach { (view, value) -> view.isSelected = value == option }
    private fun showScale(option: Int) = scales.forEachIndexed { value, view -> view.isSelected = value == option }

    fun setOnLightListener(listener: (Boolean?) -> Boolean) {
        onLightListener = listener
    }

    fun setOnDelayListener(listener: (Int) -> Boolean) {
        onDelayListener = listener
    }

    fun setOnScaleListener(listener: (Int) -> Boolean) {
        onScaleListener = listener
    }

    fun setToSettingCallback(callback: ToSettingCallback) {
        toSettingCallback = callback
    }

    fun setToResolutionCallback(callback: ToResolutionCallback) {
        toResolutionCallback = callback
    }

    /** Opens under the option button showing the current flash, delay and aspect ratio. */
    fun show(light: Boolean?, delay: Int, screenSize: Int) {
        showLight(light)
        showDelay(delay)
        // screenSize is read as the scale index, so only 0 to 3 mark a view.
        showScale(screenSize)
        showPopupWindow(anchor)
    }

    interface ToSettingCallback {
        fun to(view: View)
    }

    interface ToResolutionCallback {
        fun to(view: View)
    }
}
