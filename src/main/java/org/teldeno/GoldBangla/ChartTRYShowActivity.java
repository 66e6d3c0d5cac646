/*
 * Shows a line chart of one column of the shared AED chart table, chosen by an int intent extra,
 * and loads a native ad above or beside it. onCreate shows any stored interstitial, starts the
 * native ad load, reads the chart index, finds the chart view and only then calls setData, which
 * needs both. setData reads Global.ArrAEDChartsData, builds entries and date labels, styles the
 * axes and animates the chart. The native ad is kept in a field so onDestroy can release it.
 */
package org.teldeno.GoldBangla;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.app.NavUtils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.ArrayList;

public class ChartTRYShowActivity extends Activity {

	private LineChart lineChart;
	/**
	 * Index 0 to 6 from the intent extra; it picks both the title string and the data column,
	 * which is the index plus one.
	 */
	int iSelectedChart;
	private NativeAd loadedNativeAd;
		
    private void setData() 
    {
    	lineChart.getDescription().setEnabled(false);
    	
    	ArrayList<Entry> values = new ArrayList<Entry>();
    	
    	ArrayList<String> strDate = new ArrayList<String>();
    	
    	String strTitle="";

		// Only 0 through 6 set a title; any other index leaves it empty, so the title is just the
		// separator and currency text.
		if (iSelectedChart==0)
        {
            strTitle = this.getResources().getString(R.string.ChartOptionsAED_1);
        }

        if (iSelectedChart == 1)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_2);
        }

        if (iSelectedChart == 2)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_3);
        }

        if (iSelectedChart == 3)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_4);
        }

        if (iSelectedChart == 4)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_5);
        }

        if (iSelectedChart == 5)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_6);
        }

        if (iSelectedChart == 6)
        {
        	strTitle = this.getResources().getString(R.string.ChartOptionsAED_7);
        }
        
		strTitle = strTitle + " - " + this.getResources().getString(R.string.ChartOptionsAED_Currency);

    	this.setTitle(strTitle);
    	  
    	int iCounter = 1;
  
    	// Placeholder at label index 0, because x values start at 1; each entry's x then equals
    	// the index of its date label in strDate.
    	strDate.add("");

		
		// Walks rows from last to first and skips rows with no date. With 10 rows where only rows
		// 0 to 3 have dates, row 3 becomes x=1 and row 0 becomes x=4, so the chart reads left to
		// right in reverse row order.
		for (int i = Global.ArrAEDChartsData.length; i > 0; i--) {
	        
	       if (Global.ArrAEDChartsData[i-1][0]!=null)
	       {
	    	  // Column 0 holds the date, so chart index 2 reads column 3; a missing or non-numeric
	    	  // value makes parseFloat throw out of setData.
	    	  float fChartValue = Float.parseFloat(Global.ArrAEDChartsData[i-1][iSelectedChart+1]);

    		  values.add(new Entry(iCounter, fChartValue));
    		  // Shortens month names for the axis labels; May, June and July are kept as written.
    		  strDate.add(Global.ArrAEDChartsData[i-1][0].replace("January", "Jan").replace("February", "Feb").replace("March", "Mar").replace("April", "Apr").replace("August", "Aug").replace("September", "Sep").replace("October", "Oct").replace("November", "Nov").replace("December", "Dec"));

	    	  iCounter ++;
	       }
		}
       
       String strSelectedKey = this.getResources().getString(R.string.ChartText1);

    	
       
    	LineDataSet dataSet  = new LineDataSet(values, strSelectedKey);

       
    	dataSet.setColor(Color.parseColor("#ff5500"));
   	    dataSet.setCircleColor(Color.YELLOW);
    	dataSet.setValueTextColor(Color.WHITE); 
    	dataSet.setValueTextSize(12);
    	dataSet.setLineWidth(1);

       
    	
    	XAxis xAxis = lineChart.getXAxis();
    	xAxis.setTextColor(Color.YELLOW);
     	xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
     	xAxis.setValueFormatter(new IndexAxisValueFormatter(strDate));
     	// Passing true forces exactly ten evenly spaced labels, whatever the number of entries.
     	xAxis.setLabelCount(10, true);
    	
       
    	YAxis YAXisRight = lineChart.getAxisRight();

       
      YAxis YAXisLeft = lineChart.getAxisLeft();
      YAXisRight.setTextColor(Color.CYAN);
      YAXisLeft.setTextColor(Color.CYAN);


      
    	LineData data = new LineData(dataSet);
    	lineChart.setData(data);
    	lineChart.invalidate(); // refresh
        
        
        Toast toast = Toast.makeText(getApplicationContext(), "Please wait for chart to display", Toast.LENGTH_SHORT);        	
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		
		

        // Animates the values rising along Y over 2000 ms.
        lineChart.animateY(2000);
    }
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_charttry_show);

		// Shows a shared interstitial loaded elsewhere, if one is present, whenever this screen is
		// created.
		if (Global.interstitial!=null)
		{	
		    Global.interstitial.show(this);
		}
		
		
        setupActionBar();
        
        AdLoader adLoader = new AdLoader.Builder(ChartTRYShowActivity.this, this.getResources().getString(R.string.ADMOB_NATIVEAD))
        .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                TemplateView template = findViewById(R.id.my_templatesmall1);
				template.setNativeAd(nativeAd);
				loadedNativeAd = nativeAd;

                // If the activity was already destroyed when the ad arrived, onDestroy has run
                // without it, so the ad is released here instead.
                if (isDestroyed()) {
                    nativeAd.destroy();
                }
            }
        })
        .withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {

            }
        })
        .withNativeAdOptions(new NativeAdOptions.Builder().build())
        .build();

		AdRequest adRequest = new AdRequest.Builder().build();

       adLoader.loadAd(adRequest);
       
		// Must be set before setData, which uses it for the title and the column; without the
		// extra, chart 0 is shown.
		iSelectedChart = getIntent().getIntExtra("CHART_SELECTED_1", 0);
		
		
			
		lineChart = findViewById(R.id.chart);
        	
        lineChart.setTouchEnabled(true);
        lineChart.setPinchZoom(true);
        
        setData();
                
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (loadedNativeAd != null) {
			loadedNativeAd.destroy();
		}
	}
	
	private void setupActionBar() {

	    
	    
	    // The action bar exists only from API 11; this enables the up arrow handled in
	    // onOptionsItemSelected.
	    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	        getActionBar().setDisplayHomeAsUpEnabled(true);
	    }
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		getMenuInflater().inflate(R.menu.pray_timings, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case android.R.id.home:

	            // Returns to the parent activity declared for this one, then slides the new screen
	            // in from the left.
	            NavUtils.navigateUpFromSameTask(this);

	            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	            return true;

	        default:
	            return super.onOptionsItemSelected(item);
	    }
	}

}
