package b1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.unit.dp

/** Facade for androidx.compose.ui.graphics.vector.ImageVector: only its Builder (a_2) is reached under this name. */
class c_2 private constructor() {
    /**
     * Facade for ImageVector.Builder as material-icons' materialIcon makes it (24 by 24 dp, viewport
     * 24 by 24), holding the real builder: addPath as materialPath makes it (given path data and
     * fill), and build.
     */
    class a_2(name: String) {
        @JvmField
        val builder: ImageVector.Builder = ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )

        fun build(): ImageVector = builder.build()

        companion object {
            /**
             * addPath(pathData, fill) with materialPath's other arguments: fill alpha 1, no stroke,
             * stroke alpha and width 1, butt cap, bevel join, miter 1, the default fill type. The
             * fill is a SolidColor facade (x0.n0_2) or a real Brush.
             */
            @JvmStatic
            fun addPath(builder: a_2, pathData: List<PathNode>, fill: Any?): a_2 {
                builder.builder.addPath(
                    pathData = pathData,
                    pathFillType = DefaultFillType,
                    fill = facades.MaterialSupport.real(fill),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1f,
                )
                return builder
            }
        }
    }
}
