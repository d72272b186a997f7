/*
 * Shows the success layout centered with a zoom setting, using the same call chain as the public
 * dialog, and wires its return button to a listener that finishes an activity.
 */
package com.zaltavia.module_part_time.widget

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.zaltavia.module_part_time.R
import per.goweii.anylayer.DialogLayer
import per.goweii.anylayer.d_2

object Part_Time_Public_SuccessDialog {

    fun show(context: Context) {
        d_2.b(context)
                .a(R.layout.part_time_dialog_public_success)
                .A()
                .a(DialogLayer.a_2.ZOOM)
                .c(Gravity.CENTER)
                .c(true)
                .b(0.05f)
                .e(Color.parseColor("#33000000"))
                .a(PublicSuccessDialogShowListener(context), R.id.btn_return_home)
                .ax_()
    }
}

/**
 * Keeps the context given to show rather than the clicked view's, so the finish acts on that
 * caller.
 */
class PublicSuccessDialogShowListener(private val context: Context) : View.OnClickListener {
    /**
     * The cast throws if that context is not an Activity, so show must be given an Activity
     * context.
     */
    override fun onClick(v: View) = (context as Activity).finish()
}
