/*
 * Shows the public dialog layout at the bottom with a bottom drag setting, then sends clicks on
 * its three action buttons and its dismiss button to one listener, which opens the success dialog
 * after any action button.
 */
package com.zaltavia.module_part_time.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import com.zaltavia.module_part_time.R
import per.goweii.anylayer.DragLayout
import per.goweii.anylayer.d_2

object Part_Time_PublicDialog {

    fun show(context: Context) {
        d_2.b(context)
                .a(R.layout.part_time_dialog_public)
                .A()
                .a(DragLayout.b_2.Bottom)
                .c(Gravity.BOTTOM)
                .c(true)
                .b(0.05f)
                .e(Color.parseColor("#33000000"))
                .a(PublicDialogShowListener(), R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_dismiss)
                .ax_()
    }
}

class PublicDialogShowListener : View.OnClickListener {
    override fun onClick(v: View) {
        // Only the dismiss button is skipped, and the success dialog is shown with the clicked
        // view's own context.
        if (v.id != R.id.btn_dismiss) Part_Time_Public_SuccessDialog.show(v.context)
    }
}
