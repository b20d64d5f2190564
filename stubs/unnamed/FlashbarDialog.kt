// Stands in for the Flashbar library's flash message: a small dialog with icon, title and message on a colour.
package unnamed

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A plain centred Dialog, not a bar along the screen's top or bottom edge as in Flashbar.
 */
class FlashbarDialog(context: Context, iconRes: Int, title: String, message: String, color: Int) : Dialog(context) {
    init {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(color)
            setPadding(padding, padding, padding, padding)
            addView(ImageView(context).apply { setImageResource(iconRes) })
            addView(TextView(context).apply {
                text = title
                setTextColor(Color.WHITE)
                setTypeface(typeface, Typeface.BOLD)
            })
            addView(TextView(context).apply {
                text = message
                setTextColor(Color.WHITE)
            })
        })
    }
}
