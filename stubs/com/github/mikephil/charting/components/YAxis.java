// Stand-in for MPAndroidChart's YAxis; this stand-in draws no y labels.
package com.github.mikephil.charting.components;

public class YAxis {

	public void setTextColor(int color) {}
}
