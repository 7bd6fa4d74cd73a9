/*
 * Bottom dialog for choosing a multi-image layout type and a photo count, with each change pushed
 * out at once through two callbacks. onCreateView inflates the binding, onViewCreated wires the
 * buttons, and onStart sizes and places the window. Picking a type sets a preset count of 2, 4, 9
 * or 16, while the plus and minus buttons step the count by one. Close and confirm both only
 * dismiss, so callers learn the choices from the callbacks as they happen.
 */
package com.evviren.meiri.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.DialogFragment

import com.evviren.meiri.R
import com.evviren.meiri.databinding.FragmentImageMoreSelectDialogBinding

/**
 * 多图选项dialog
 */
class ImageMoreSelectDialog : DialogFragment() {
    /**
     * Type ids accepted by currentType; any other value makes its setter throw.
     */
    companion object {
        const val IMAGE_MORE_TYPE_1 = 1
        const val IMAGE_MORE_TYPE_2 = 2
        const val IMAGE_MORE_TYPE_3 = 3
        const val IMAGE_MORE_TYPE_4 = 4
    }
    /**
     * Assigned in onCreateView. Until then, any write to maxNum or currentType throws, because
     * their setters touch these views.
     */
    lateinit var binding: FragmentImageMoreSelectDialogBinding

    // 选择类型回调
    var currentTypeChangeCallback: ((Int) -> Unit)? = null
    // 最大照片数变化回调
    var maxNumChangeCallback: ((Int) -> Unit)? = null

    //拼图数目类型
    var maxNum: Int = 4
        set(value) {
            // Every write, even of the same value, updates both number views and calls
            // maxNumChangeCallback, so the callback also fires when currentType applies a preset.
            field = value
            binding.completeNum.setText(value.toString(), true)
            binding.maxNum.setText(value.toString(), true)
            maxNumChangeCallback?.invoke(value)
        }

    //拼图类型
    var currentType: Int = IMAGE_MORE_TYPE_2
        set(value) {
            // The field is stored before the type is checked, so an unknown value stays assigned
            // when the exception is thrown. For a known type, maxNum's setter runs first: choosing
            // IMAGE_MORE_TYPE_3 reports 9 to maxNumChangeCallback, then 3 to
            // currentTypeChangeCallback.
            field = value
            when (value) {
                IMAGE_MORE_TYPE_1 -> {
                    maxNum = 2
                }
                IMAGE_MORE_TYPE_2 -> {
                    maxNum = 4
                }
                IMAGE_MORE_TYPE_3 -> {
                    maxNum = 9
                }
                IMAGE_MORE_TYPE_4 -> {
                    maxNum = 16
                }
                else -> {
                    throw Exception("不存在的拼图类型")
                }
            }
            currentTypeChangeCallback?.invoke(value)
        }

    private fun initView() {
        // 关闭按钮
        binding.close.setOnClickListener {
            this.dismiss()
        }
        // 确定按钮
        binding.confirm.setOnClickListener {
            this.dismiss()
        }
        // 设置
        binding.completeNum.setCharacterLists("0123456789")
        binding.maxNum.setCharacterLists("0123456789")
        binding.completeNum.setText(maxNum.toString(), false)
        binding.maxNum.setText(maxNum.toString(), false)
        binding.add.setOnClickListener {
            // Steps stay within 1..20: plus does nothing at 20 and minus does nothing at 1. A
            // count outside that range is left unchanged by both buttons, and manual steps do not
            // change currentType.
            if (maxNum in 1..19) {
                maxNum++
            }
        }
        binding.miu.setOnClickListener {
            if (maxNum in 2..20) {
                maxNum--
            }
        }
        binding.imageMoreType1.setOnClickListener {
            this.currentType = IMAGE_MORE_TYPE_1
        }
        binding.imageMoreType2.setOnClickListener {
            this.currentType = IMAGE_MORE_TYPE_2
        }
        binding.imageMoreType3.setOnClickListener {
            this.currentType = IMAGE_MORE_TYPE_3
        }
        binding.imageMoreType4.setOnClickListener {
            this.currentType = IMAGE_MORE_TYPE_4
        }

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentImageMoreSelectDialogBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog and its window may be null, so the layout is applied only when a window exists;
        // this runs on every start.
        val window = dialog?.window
        if (window != null) {
            // 设置背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置布局
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                window.context.resources.getDimensionPixelSize(R.dimen.dp_227)
            )
            window.setGravity(Gravity.BOTTOM)
            // 设置动画
            window.setWindowAnimations(R.style.ImageMoreSelectDialogAnim)
            // Lets the window extend beyond the screen's bounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned binding, which initView and the property setters
        // need.
        initView()
    }

}
