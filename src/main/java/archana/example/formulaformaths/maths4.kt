/*
 * Displays the bundled asset m4.pdf, loaded into the PDFView of this activity's layout when the
 * activity is created.
 */
package archana.example.formulaformaths

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.archana.formulaformaths.R
import com.github.barteksc.pdfviewer.PDFView

class maths4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maths4)
                val pdfView = findViewById<View>(R.id.pdfview3) as PDFView
                // fromAsset only configures which file to read; nothing is opened or rendered
                // until load() is called on the result.
                pdfView.fromAsset("m4.pdf").load()
    }
}
