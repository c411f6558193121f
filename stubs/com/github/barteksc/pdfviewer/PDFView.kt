// Stand-in for AndroidPdfViewer's PDFView (its renderer runs on devices only): loads the asset, draws nothing.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.View

class PDFView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var document: ByteArray? = null

    fun fromAsset(name: String) = Configurator(name)

    inner class Configurator(private val name: String) {
        fun load() = context.assets.open(name).use { document = it.readBytes() }
    }
}
