/*
 * Robolectric tests for the chart screen and its launcher list. They cover how rows of
 * Global.ArrAEDChartsData become plotted points and dated axis labels, how the native ad is shown
 * and then destroyed with the screen even when it arrives late, Up navigation with its slide
 * animations, and the index a tapped list row passes on. The screen reads shared static data, so
 * resetGlobal restores it after each test to keep rows from leaking between tests.
 */
package org.teldeno.GoldBangla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.app.NavUtils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChartTRYShowActivityTest {

	@After
	public void resetGlobal() {
		// A fresh 10-by-8 array holds only nulls, and each test fills just the rows it needs. The
		// plot test expects two entries from two filled rows, so null rows must yield no points.
		Global.ArrAEDChartsData = new String[10][8];
	}

	private ActivityController<ChartTRYShowActivity> open() {
		// Index 2 is the third list option; its title is asserted as "21 Carat - TRY".
		return Robolectric.buildActivity(ChartTRYShowActivity.class, new Intent().putExtra("CHART_SELECTED_1", 2));
	}

	@Test
	public void plotsDatedRowsReversed() {
		// Rows are stored newest first. For chart 2 the plotted value comes from column 3, and the
		// other columns are zero fillers.
		Global.ArrAEDChartsData[0] = new String[] {"2 March 2024", "0", "0", "3050.5", "0", "0", "0", "0"};
		Global.ArrAEDChartsData[1] = new String[] {"29 February 2024", "0", "0", "2990", "0", "0", "0", "0"};
		ChartTRYShowActivity activity = open().setup().get();

		assertEquals("21 Carat - TRY", activity.getTitle().toString());
		LineChart chart = activity.findViewById(R.id.chart);
		LineDataSet set = chart.getData().getDataSetByIndex(0);
		assertEquals(2, set.getEntryCount());
		// The order is reversed on the plot: the older row, index 1, becomes x = 1, and the newer
		// row, index 0, becomes x = 2.
		assertEquals(1, set.getEntryForIndex(0).getX(), 0);
		assertEquals(2990, set.getEntryForIndex(0).getY(), 0);
		assertEquals(2, set.getEntryForIndex(1).getX(), 0);
		assertEquals(3050.5, set.getEntryForIndex(1).getY(), 0);
		// The formatter maps x = 1 back to the older row's date, shortened from "29 February 2024"
		// to "29 Feb 2024".
		assertEquals("29 Feb 2024", chart.getXAxis().getValueFormatter().getFormattedValue(1));
	}

	@Test
	public void showsNativeAdOnceLoaded() {
		ActivityController<ChartTRYShowActivity> screen = open().setup();
		TemplateView template = screen.get().findViewById(R.id.my_templatesmall1);
		// The ad load is posted to the main looper, so the template gets the ad only once the
		// looper is idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Test Ad", template.getText().toString());
		screen.destroy();
		// Destroying the screen must destroy the ad, which empties its headline.
		assertNull(template.getNativeAd().getHeadline());
	}

	@Test
	public void destroysAdArrivingAfterScreen() {
		// The screen is destroyed before the posted load runs, so the ad arrives late. It must
		// still reach the template and already be destroyed, because a missing ad would make the
		// next assertion throw rather than pass.
		TemplateView template = open().create().destroy().get().findViewById(R.id.my_templatesmall1);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(template.getNativeAd().getHeadline());
	}

	@Test
	public void upReturnsToOptions() {
		ChartTRYShowActivity activity = open().setup().get();
		ShadowActivity shadow = shadowOf(activity);
		// Clicking the home item simulates the action bar's Up button.
		shadow.clickMenuItem(android.R.id.home);

		assertEquals(ChartTRYOptionsActivity.class.getName(), NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
		assertEquals(android.R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(android.R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void launcherOpensPickedChart() {
		ChartTRYOptionsActivity activity = Robolectric.setupActivity(ChartTRYOptionsActivity.class);
		// Clicking the fifth row should send index 4.
		shadowOf(activity.getListView()).performItemClick(4);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ChartTRYShowActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(4, started.getIntExtra("CHART_SELECTED_1", -1));
	}
}
