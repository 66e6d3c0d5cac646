// Stand-in for MPAndroidChart's IndexAxisValueFormatter: the label at the nearest index, or "".
package com.github.mikephil.charting.formatter;

import java.util.Collection;

public class IndexAxisValueFormatter {

	private final String[] values;

	public IndexAxisValueFormatter(Collection<String> values) {
		this.values = values.toArray(new String[0]);
	}

	public String getFormattedValue(float value) {
		int index = Math.round(value);
		return index >= 0 && index < values.length ? values[index] : "";
	}
}
