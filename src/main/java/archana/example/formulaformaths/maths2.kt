/*
 * Displays the bundled asset M2.pdf: once the layout is inflated, the PDFView found in it reads
 * and renders the file.
 */
package archana.example.formulaformaths

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.archana.formulaformaths.R
import com.github.barteksc.pdfviewer.PDFView

class maths2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maths2)
        // Must run after setContentView, because the view lookup searches only the layout that
        // call inflated.
        val pdfView = findViewById<View>(R.id.pdfview1) as PDFView
        pdfView.fromAsset("M2.pdf").load()
    }
}
