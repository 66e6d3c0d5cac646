// Stand-in for MPAndroidChart's LineChart: draws the first data set as a line scaled to the view,
// and the x axis's labels; no animation, touch or zoom.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {

	private final Description description = new Description();
	private final XAxis xAxis = new XAxis();
	private final YAxis axisLeft = new YAxis();
	private final YAxis axisRight = new YAxis();
	private LineData data;

	public LineChart(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public Description getDescription() { return description; }
	public XAxis getXAxis() { return xAxis; }
	public YAxis getAxisLeft() { return axisLeft; }
	public YAxis getAxisRight() { return axisRight; }
	public LineData getData() { return data; }
	public void setData(LineData data) { this.data = data; }
	/**
	 * In this stub, touch and pinch-zoom settings are ignored, unlike MPAndroidChart, which
	 * honours them.
	 */
	public void setTouchEnabled(boolean enabled) {}
	public void setPinchZoom(boolean enabled) {}
	/**
	 * In this stub the chart only redraws, with no animation over the duration as MPAndroidChart
	 * gives.
	 */
	public void animateY(int durationMillis) { invalidate(); }

	@Override
	protected void onDraw(Canvas canvas) {
		// Only the first data set is drawn here, while the real chart draws every set.
		LineDataSet set = data == null ? null : data.getDataSetByIndex(0);
		int n = set == null ? 0 : set.getEntryCount();
		if (n == 0) {
			return;
		}
		float minX = set.getEntryForIndex(0).getX(), spanX = Math.max(set.getEntryForIndex(n - 1).getX() - minX, 1);
		float minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		for (int i = 0; i < n; i++) {
			minY = Math.min(minY, set.getEntryForIndex(i).getY());
			maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
		}
		float spanY = Math.max(maxY - minY, 1), w = getWidth(), h = getHeight() - 40;
		Paint paint = new Paint();
		paint.setColor(set.getColor());
		paint.setStrokeWidth(set.getLineWidth());
		for (int i = 1; i < n; i++) {
			Entry a = set.getEntryForIndex(i - 1), b = set.getEntryForIndex(i);
			canvas.drawLine((a.getX() - minX) / spanX * w, h - (a.getY() - minY) / spanY * h,
					(b.getX() - minX) / spanX * w, h - (b.getY() - minY) / spanY * h, paint);
		}
		paint.setColor(xAxis.getTextColor());
		paint.setTextSize(24);
		int count = xAxis.getLabelCount();
		for (int i = 0; i < count; i++) {
			float part = count > 1 ? (float) i / (count - 1) : 0;
			canvas.drawText(xAxis.getValueFormatter().getFormattedValue(minX + spanX * part), part * w, h + 30, paint);
		}
	}
}
