/*
 * Each tap on the login control builds a new LoginHelper, sets its callbacks and starts it.
 * Success sets RESULT_OK and finishes, so a caller waiting for a result sees the sign-in; failure
 * only shows a toast and keeps the screen open.
 */
package com.evviren.meiri.ui.login

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.evviren.meiri.databinding.ActivityLoginBinding
import com.evviren.meiri.utils.ToastUtil
import com.evviren.meiri.utils.Utils

/** The login screen: its control signs in through LoginHelper. */
class LoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        val binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.tvLogin.setOnClickListener {
            LoginHelper(this).apply {
                setLoginSuccessCallback {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                setLoginFailedCallback { ToastUtil.showToast(this@LoginActivity, "登录失败") }
            }.startLogin()
        }
    }
}
