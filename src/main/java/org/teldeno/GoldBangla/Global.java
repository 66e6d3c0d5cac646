/*
 * Static fields shared by the app's screens: ad state, the chart and rate tables, price inputs,
 * today's carat prices and the selected country, currency and gold type. Any screen can read or
 * overwrite them, so the order in which screens fill and read them matters.
 */
package org.teldeno.GoldBangla;

import android.app.Activity;
import android.app.ProgressDialog;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class Global {

	public static boolean isAppRunning = false;
	
	/**
	 * 3 * 10 * 1000 milliseconds, which is 30 seconds.
	 */
	public static final int MAX_DELAY_BETWEEN_INTERSTITIAL = (3 * 10 * 1000);

	public static int MAX_COUNTRIES = 0;

	public static InterstitialAd interstitial = null;
	public static Activity globalContextForAD=null;

	/**
	 * 10 rows of 8 columns; the chart screen reads column 0 as the date label and columns 1 to 7
	 * as values for chart indexes 0 to 6, and skips rows whose date is null.
	 */
	public static String[][] ArrAEDChartsData = new String[10][8];
	
	public static double dUSDRatePerGram;
	public static double OtherCostPerc;

	public static double dCurrencyPerUSD;
	
	public static ProgressDialog progressDialog;
	
	public static boolean adLoaded = false;
	
	public static String GOLDTREND;
	
	public static String[][] ArrGoldRateList = new String[125][7];
		
	public static boolean IsDataLoaded = false;

	
	public static String APP_COUNTRY="Turkey";

	public static String SELECTED_COUNTRY="";
	
	public static boolean ALREADY_DISPLAYED = false;

	public static boolean interstitial_isshown = false;
	public static boolean interstitial_isInitialized = false;


	public static int SELECTED_GOLD_TYPE = -1;


	public static String strTodayDate = "";

	public static String strCarat24 = "";
	public static String strCarat22 = "";
	public static String strCarat21 = "";
	public static String strCarat18 = "";
	public static String strCarat10 = "";
	public static String strCarat6 = "";
	public static String strCarat14 = "";

	public static String strCurrency = "";
	public static String strCountry = "";

	public static String strCurrencyFull = "";


}
