package com.dormero.widget.widget_guide

import android.content.Context
import android.content.Intent
import com.dormero.KwoManager
import com.dormero.R
import unnamed.BaseWidget
import unnamed.StringCipher

class GuideWidget01 : BaseWidget() {
    override fun getWidgetId(): Int = 85001
    override fun getKey(): String = StringCipher.decode("")

    // Title at the current index, only when titles and ids have the same length
    override fun getTitle(): String = if (KwoManager.getPrimaryTasks().isNotEmpty()) {
        KwoManager.getPrimaryTasks()[0].let { it.titles to it.ids }.let { if (it.first.size == it.second.size) it.first[getIndex()] else "" }
    } else ""

    override fun getIds(): ArrayList<Int> = if (KwoManager.getPrimaryTasks().isNotEmpty()) KwoManager.getPrimaryTasks()[0].ids else arrayListOf()
    override fun getLayoutId(): Int = R.layout.ext_widget_guide_01
    override fun getWidgetClass(): Class<*> = this::class.java


    companion object {
        fun broadcastUpdate(context: Context, isAutoOpen: Boolean) {
            Intent(context, GuideWidget01::class.java).apply {
                action = StringCipher.decode("")
                putExtra(StringCipher.decode(""), isAutoOpen)
            }.also(context::sendBroadcast)
        }
    }
}
