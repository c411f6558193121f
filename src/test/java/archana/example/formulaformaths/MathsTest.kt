/*
 * Checks under Robolectric that three activities each finish setup with their PDF view holding the
 * exact bytes of a file in src/main/assets, using one shared helper.
 */
package archana.example.formulaformaths

import android.app.Activity
import com.archana.formulaformaths.R
import com.github.barteksc.pdfviewer.PDFView
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MathsTest {
    private fun check(screen: Class<out Activity>, id: Int, pdf: String) {
        // setup() runs create, start and resume, so any load done in those callbacks has finished;
        // the !! fails the test at once if the id is absent.
        val view = buildActivity(screen).setup().get().findViewById<PDFView>(id)!!
        // document stays null until load reads an asset, so a screen that never loads fails here.
        assertArrayEquals(File("src/main/assets/$pdf").readBytes(), view.document)
    }

    @Test fun maths2() = check(maths2::class.java, R.id.pdfview1, "M2.pdf")
    @Test fun maths3() = check(maths3::class.java, R.id.pdfview2, "M3.pdf")
    @Test fun maths4() = check(maths4::class.java, R.id.pdfview3, "m4.pdf")
}
