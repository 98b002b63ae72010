package com.dormero.widget.widget_outer

import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import com.dormero.KwoManager
import com.dormero.R
import unnamed.BaseWidget
import unnamed.StringCipher

class OuterWidget03 : BaseWidget() {
    override fun getWidgetId(): Int = 85103
    override fun getKey(): String = StringCipher.decode("")

    // Title at the current index, only when titles and ids have the same length
    override fun getTitle(): String = if (KwoManager.getSecondaryTasks().size >= 3) {
        KwoManager.getSecondaryTasks()[2].let { it.titles to it.ids }.let { if (it.first.size == it.second.size) it.first[getIndex()] else "" }
    } else ""

    override fun getIds(): ArrayList<Int> = if (KwoManager.getSecondaryTasks().size >= 3) KwoManager.getSecondaryTasks()[2].ids else arrayListOf()
    override fun getLayoutId(): Int = R.layout.ext_widget_outer_03
    override fun getWidgetClass(): Class<*> = this::class.java

    override fun buildRemoteViews(context: Context): RemoteViews = RemoteViews(context.packageName, getLayoutId()).apply {
        getImageRes().let { if (it != 0) setImageViewResource(R.id.iv, it) }
        setTextViewText(R.id.tv, getTitle())
        setOnClickPendingIntent(R.id.root, Bundle().apply {
            this.putString(StringCipher.decode(""), getTitle())
            this.putString(StringCipher.decode(""), getKey())
        }.let { buildPendingIntent(context, it) })
    }

    companion object
}
