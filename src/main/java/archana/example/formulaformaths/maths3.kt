/*
 * Displays the bundled asset M3.pdf in the PDFView of this activity's own layout, set up entirely
 * during onCreate.
 */
package archana.example.formulaformaths

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.archana.formulaformaths.R
import com.github.barteksc.pdfviewer.PDFView

class maths3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maths3)
                // The as cast throws at runtime if the view with id pdfview2 is not a PDFView.
                val pdfView = findViewById<View>(R.id.pdfview2) as PDFView
                pdfView.fromAsset("M3.pdf").load()
    }
}
