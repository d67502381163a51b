/*
 * Draws a line chart of a series of numbers. setRadarData or setData turn the values into pixel
 * points on the UI thread, scaled to the size stored in onSizeChanged, and onDraw joins those
 * points with segments and dots. The points live in the parallel lists xList and yList, which
 * setData rebuilds and onDraw only reads. Each segment and dot takes one of three colors by
 * comparing the y of neighbouring points. A single value is drawn as one centered dot.
 */
package com.selnoria.raymonkey.mvp.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.selnoria.raymonkey.app.utils.ConvertUtil
import com.selnoria.raymonkey.mvp.model.entity.RecentClose

import timber.log.Timber

class RadarChartView : View {
    /**
     * Parallel pixel coordinates with one entry per value. x is measured from the left padding,
     * and y from a baseline a quarter of the height down.
     */
    private var xList: MutableList<Float>
    private var yList: MutableList<Float>
    private val circleRadius: Float

    private var paint: Paint? = null

    private var mWidth: Int = 0
    private var mHeight: Int = 0

    constructor(context: Context?) : super(context) {
        xList = ArrayList()
        yList = ArrayList()
        circleRadius = ConvertUtil.dp2px(2f).toFloat()
        init()
    }


    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        xList = ArrayList()
        yList = ArrayList()
        circleRadius = ConvertUtil.dp2px(2f).toFloat()
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        xList = ArrayList()
        yList = ArrayList()
        circleRadius = ConvertUtil.dp2px(2f).toFloat()
        init()
    }

    fun init() {
        paint = Paint()
        paint!!.isAntiAlias = true
        paint!!.color = Color.GREEN
        paint!!.style = Paint.Style.STROKE
        paint!!.strokeWidth = ConvertUtil.dp2px(1f).toFloat()
    }

    /**
     * setData reads these sizes when it runs, so points it has already computed are not rescaled
     * by a later size change.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        mWidth = w
        mHeight = h
        Timber.e("width:%s,height:%s", w, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        var i = 0
        // One value gives a range of zero, so its point is (0, 0) and the translate puts the dot
        // at the view center. Empty data takes the else branch, where size is -1 and nothing is
        // drawn.
        if (yList!!.size == 1) {
            canvas.translate(mWidth / 2f, mHeight / 2f)
            paint!!.color = Color.parseColor("#EBB400")
            paint!!.style = Paint.Style.FILL
            canvas.drawCircle(xList!![0], yList!![i], circleRadius, paint!!)
        } else {
            canvas.translate(paddingStart.toFloat(), mHeight / 4f + paddingTop)
            val size = yList!!.size - 1
            i = 0
            while (i < size) {
                updatePaintColor(yList!![i], yList!![i + 1])
                paint!!.style = Paint.Style.STROKE
                canvas.drawLine(xList!![i], yList!![i], xList!![i + 1], yList!![i + 1], paint!!)
                paint!!.style = Paint.Style.FILL
                // The last point is drawn once, in the color of the segment that ends at it.
                if (i == yList!!.size - 2) {
                    canvas.drawCircle(xList!![i + 1], yList!![i + 1], circleRadius, paint!!)
                }

                // Each other point is drawn after the line that leaves it and takes the color of
                // the segment arriving at it. The first point keeps the current segment's color.
                if (i < 1) {
                    canvas.drawCircle(xList!![0], yList!![0], circleRadius, paint!!)
                } else {
                    updatePaintColor(yList!![i - 1], yList!![i])
                    canvas.drawCircle(xList!![i], yList!![i], circleRadius, paint!!)
                }
                i++
            }
        }

        canvas.save()
        canvas.restore()
    }

    fun setRadarData(list: List<RecentClose>) {
        val doubles = mutableListOf<Double>()
        // A missing netPrice counts as 0.0, so there is still one value per entry.
        for (recentClose in list) {
            doubles.add(recentClose.netPrice ?: 0.0)
        }
        setData(doubles)
    }

    fun setData(values: List<Double>) {
        // Posting runs the rebuild of both lists on the UI thread and then schedules a redraw.
        post(Runnable {
            xList!!.clear()
            for (i in values.indices) {
                if (i == 0) {
                    xList!!.add(0f)
                } else {
                    run {
                        val padding = paddingEnd + paddingStart
                        // Values are spread evenly over the width inside the padding. For example,
                        // width 300 with no padding and four values gives x of 0, 100, 200 and
                        // 300.
                        val widthRatio = (mWidth - padding) * 1.0f / (values.size - 1)
                        xList!!.add(widthRatio * i)
                    }
                }
            }

            yList!!.clear()
            val heightRatio = if (values.isEmpty()) 0.0 else getMaxValue(values) - getMinValue(values)
            for (i in values.indices) {
                // A range under 0.01 puts every point on the baseline at y 0.
                if (heightRatio - 0 < 0.01) {
                    yList!!.add(0f)
                } else {
                    if (i == 0) {
                        // The first offset is ((max - v0) / range - 0.5) times half the inner
                        // height, and each later point steps by its change over the range. So the
                        // top value sits a quarter of the inner height above the baseline and the
                        // bottom value a quarter below. For example, 10 then 20 with inner height
                        // 200 give y of 50 then -50.
                        yList!!.add((((getMaxValue(values) - values[0]) / heightRatio - 0.5) * (mHeight - paddingTop - paddingBottom) / 2).toFloat())
                    } else {
                        // Screen y grows downward, so a rise is negated to move the point up
                        yList!!.add((-(values[i] - values[i - 1]) / heightRatio * (mHeight - paddingTop - paddingBottom) / 2 + yList!![i - 1]).toFloat())
                    }
                }
            }
            postInvalidate()
        })

    }

    /**
     * Compares the screen y of two points: a larger current y takes the first color, a smaller one
     * the second, and an equal one the third.
     */
    private fun updatePaintColor(lastY: Float, curY: Float) {
        if (curY > lastY) {
            paint!!.color = Color.parseColor("#07A858")
        } else if (curY < lastY) {
            paint!!.color = Color.parseColor("#FF562F")
        } else {
            paint!!.color = Color.parseColor("#EBB400")
        }
    }

    private fun getYChangeRadius(lastY: Float, curY: Float): Float {
        if (curY > lastY) {
            return (circleRadius / 2.0 + paint!!.strokeWidth / 2).toFloat()
        } else if (curY < lastY) {
            return -(circleRadius / 2.0 + paint!!.strokeWidth / 2).toFloat()
        }
        return 0f
    }

    /**
     * Needs a non-empty list because values[0] is read first. setData calls this and getMinValue
     * only when values exist.
     */
    private fun getMaxValue(values: List<Double>): Double {
        var max = values[0]
        for (value in values) {
            if (value > max) {
                max = value
            }
        }
        return max
    }

    private fun getMinValue(values: List<Double>): Double {
        var min = values[0]
        for (value in values) {
            if (value < min) {
                min = value
            }
        }
        return min
    }
}
