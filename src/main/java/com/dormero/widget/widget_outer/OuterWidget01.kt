package com.dormero.widget.widget_outer

import android.content.Context
import android.content.Intent
import com.dormero.KwoManager
import com.dormero.R
import unnamed.BaseWidget
import unnamed.StringCipher

class OuterWidget01 : BaseWidget() {
    override fun getWidgetId(): Int = 85101
    override fun getKey(): String = StringCipher.decode("")

    // Title at the current index, only when titles and ids have the same length
    override fun getTitle(): String = if (KwoManager.getSecondaryTasks().isNotEmpty()) {
        KwoManager.getSecondaryTasks()[0].let { it.titles to it.ids }.let { if (it.first.size == it.second.size) it.first[getIndex()] else "" }
    } else ""

    override fun getIds(): ArrayList<Int> = if (KwoManager.getSecondaryTasks().isNotEmpty())  KwoManager.getSecondaryTasks()[0].ids else arrayListOf()
    override fun getLayoutId(): Int = R.layout.ext_widget_outer_01
    override fun getWidgetClass(): Class<*> = this::class.java

    companion object {
        fun broadcastUpdate(context: Context, isAutoOpen: Boolean) {
            Intent(context, OuterWidget01::class.java).apply {
                action = StringCipher.decode("")
                putExtra(StringCipher.decode(""), isAutoOpen)
            }.also(context::sendBroadcast)
        }
    }
}
