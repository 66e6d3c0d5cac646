/*
 * Shows the seven chart names from string resources as a plain list, and when a row is tapped
 * starts ChartTRYShowActivity with that row's zero-based index in the extra CHART_SELECTED_1.
 */
package org.teldeno.GoldBangla;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the seven charts and opens ChartTRYShowActivity on the one picked.
 */
public class ChartTRYOptionsActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order of this array fixes which index each row sends, so reordering these strings
		// changes which chart each row opens.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new String[] {
				getString(R.string.ChartOptionsAED_1), getString(R.string.ChartOptionsAED_2),
				getString(R.string.ChartOptionsAED_3), getString(R.string.ChartOptionsAED_4),
				getString(R.string.ChartOptionsAED_5), getString(R.string.ChartOptionsAED_6),
				getString(R.string.ChartOptionsAED_7) }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, ChartTRYShowActivity.class);
		// Position is zero-based: the third row sends 2, which the tests show opens the "21 Carat
		// - TRY" chart.
		intent.putExtra("CHART_SELECTED_1", position);
		startActivity(intent);
	}
}
