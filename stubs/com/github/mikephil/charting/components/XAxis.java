// Stand-in for MPAndroidChart's XAxis: its text colour, label formatter and label count.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis {

	public enum XAxisPosition { BOTTOM }

	private int textColor;
	private IndexAxisValueFormatter valueFormatter;
	private int labelCount;

	public void setTextColor(int color) { textColor = color; }
	public int getTextColor() { return textColor; }
	public void setPosition(XAxisPosition position) {}
	public void setValueFormatter(IndexAxisValueFormatter formatter) { valueFormatter = formatter; }
	public IndexAxisValueFormatter getValueFormatter() { return valueFormatter; }
	/**
	 * The force flag is ignored in this stub, unlike the real axis.
	 */
	public void setLabelCount(int count, boolean force) { labelCount = count; }
	public int getLabelCount() { return labelCount; }
}
