/*
 * Holds optional success, failure and cancel callbacks; unset ones are skipped. onCancel is read
 * at once when the activity is already finishing, and the service is then never called. Otherwise
 * the service's answer picks the callback, and a sign-in clears the visitor flag on the shared
 * user info before onSuccess runs.
 */
package com.evviren.meiri.ui.login

import android.app.Activity
import com.evviren.meiri.MyApplication
import com.evviren.meiri.service.SignInService

/** Signs the user in through the sign-in service and reports how it went. */
class LoginHelper(private val activity: Activity) {
    private var onSuccess: (() -> Unit)? = null
    private var onFailed: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    fun setLoginSuccessCallback(callback: () -> Unit) {
        onSuccess = callback
    }

    fun setLoginFailedCallback(callback: () -> Unit) {
        onFailed = callback
    }

    fun setLoginCancelCallback(callback: () -> Unit) {
        onCancel = callback
    }

    fun startLogin() {
        if (activity.isFinishing) {
            onCancel?.invoke()
            return
        }
        SignInService.signIn(object : SignInService.Callback {
            override fun onSignedIn() {
                MyApplication.getUserInfo().isVisitor = false
                onSuccess?.invoke()
            }

            override fun onRefused() {
                onFailed?.invoke()
            }
        })
    }
}
