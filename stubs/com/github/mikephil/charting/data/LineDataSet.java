// Stand-in for MPAndroidChart's LineDataSet: entries, line colour and width; circles and values
// are not drawn.
package com.github.mikephil.charting.data;

import java.util.List;

public class LineDataSet {

	private final List<Entry> entries;
	private int color;
	private float lineWidth = 1;

	/**
	 * In this stub the label is dropped, while the real set keeps it for the legend.
	 */
	public LineDataSet(List<Entry> entries, String label) {
		this.entries = entries;
	}

	public int getEntryCount() { return entries.size(); }
	public Entry getEntryForIndex(int index) { return entries.get(index); }
	public void setColor(int color) { this.color = color; }
	public int getColor() { return color; }
	public void setLineWidth(float width) { lineWidth = width; }
	public float getLineWidth() { return lineWidth; }
	public void setCircleColor(int color) {}
	public void setValueTextColor(int color) {}
	public void setValueTextSize(float size) {}
}
