// A plain stand-in for the AnyLayer library, which no registry here serves.
package per.goweii.anylayer

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

object d_2 { fun b(context: Context) = DialogLayer(context) }

class DragLayout { enum class b_2 { Bottom } }

class DialogLayer(context: Context) : LinearLayout(context) {
    enum class a_2 { ZOOM }
    fun a(layoutId: Int) = apply { addView(inflate(context, layoutId, null)) }
    fun A() = this
    fun a(style: Enum<*>) = this
    fun c(gravity: Int) = apply { setGravity(gravity) }
    fun c(cancelable: Boolean) = apply { if (cancelable) setOnClickListener { dismiss() } }
    fun b(blur: Float) = this
    fun e(color: Int) = apply { setBackgroundColor(color) }
    fun a(listener: OnClickListener, vararg ids: Int) = apply { ids.forEach { findViewById<View>(it)!!.setOnClickListener { v -> dismiss(); listener.onClick(v) } } }
    fun ax_() = apply { ((context as Activity).window.decorView as ViewGroup).addView(this) }
    private fun dismiss() = (parent as ViewGroup).removeView(this)
}
