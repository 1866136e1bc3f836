/*
 * Shows the list of USSD codes for one mobile operator, chosen by the string extra "operators" on
 * the launching intent, and runs a full-screen ad around it. onCreate starts the ad SDK, inflates
 * the layout, loads and shows an ad, then calls IntializeWidgets. That method switches on the
 * operator name, pairs the code and description arrays of the matching operator into MobileQuotes
 * objects, sets the operator image and binds the list to a DetailAdapter. onResume and onPause
 * pass each lifecycle change on to the ad object.
 */
package com.soldevel.ussdmobilecodes;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soldevel.ussdmobilecodes.ads.ConnectionDetector;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.Timer;

/**
 * The operator tables are instance field initializers, so they are filled during construction,
 * before the system calls onCreate, and IntializeWidgets can read them.
 */
public class HomeActivity extends Activity 
{
	/**
	 * Rows for the list view; filled once per IntializeWidgets call in the same order as the
	 * operator's code array.
	 */
	ArrayList<MobileQuotes>all_codes;
	/**
	 * Scratch reference reused in each loop; each iteration assigns a new object, so the list
	 * never holds the same instance twice.
	 */
	MobileQuotes mobile_quotes;
	ListView lv;
	DetailAdapter adapter;
	/**
	 * Operator name read from the intent; it picks the switch case and is also the header text.
	 */
	String operator;
	TextView operator_name;
	ImageView iv;
	int count=0;
	Handler handler;
	ConnectionDetector detect_connection;
	StartAppAd startAppAd;
	InterstitialAd mInterstitialAd;
	ProgressBar pbar;
	ProgressDialog dialog;
	Timer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		detect_connection=new ConnectionDetector(HomeActivity.this);
		// The SDK is initialised before the StartAppAd below is created, so the ad object is made
		// against a started SDK.
		StartAppSDK.init(HomeActivity.this,"YOUR_STARTAPP_APP_ID",true);
	
		// The layout must be inflated before IntializeWidgets, because its findViewById calls
		// return views only from the current content view.
		setContentView(R.layout.home_activity);
		// The ad is loaded and then shown at once in the same call chain; onResume and onPause
		// forward to this same instance.
		startAppAd=new StartAppAd(this);
		startAppAd.loadAd();
		startAppAd.showAd();
		IntializeWidgets();
	}
	
/**
 * Relies on setContentView having run and on the intent carrying "operators"; with no extra,
 * operator is null and the string switch throws a NullPointerException.
 */
private void IntializeWidgets()
{
	operator=getIntent().getStringExtra("operators");
	iv=findViewById(R.id.imageView3);
	lv=findViewById(R.id.listView1);
	all_codes=new ArrayList<MobileQuotes>();
	operator_name=findViewById(R.id.textView1);
	// The header shows the raw extra even when no case matches, so an unknown name still appears
	// with an empty list.
	operator_name.setText(operator);
		// Matching is exact and case-sensitive as String.equals, so "airtel" would fall through to
		// default rather than the "Airtel" case.
		switch (operator) 
		{
		case "Airtel":
			// The loop runs over the codes array and indexes the quotes array with the same i, so
			// each quotes array must be at least as long as its codes array; here every pair has
			// equal length, for example 26 and 26 for this case.
			for(int i=0;i<airtel_codes.length;i++)
			{
			   mobile_quotes=new MobileQuotes(airtel_codes[i], airtel_quotes[i]);
			   all_codes.add(mobile_quotes);
			}
			// The image is set only inside a matching case; for an unknown operator the view keeps
			// whatever the layout gives it.
			iv.setImageResource(R.drawable.airtel);
			// The adapter gets this activity, the row layout single_list and the filled list; each
			// case builds it after its loop so the list already holds every row.
			adapter=new DetailAdapter(HomeActivity.this, R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		// Same steps as the case above, with this operator's arrays and drawable; every case below
		// follows that pattern.
		case "Idea":
			for(int i=0;i<idea_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(idea_codes[i], idea_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.idea);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Docomo":
			for(int i=0;i<docomo_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(docomo_codes[i], docomo_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.docomo);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Aircel":
			for(int i=0;i<aircel_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(aircel_codes[i], aircel_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.aircel);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Reliance":
			for(int i=0;i<reliance_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(reliance_codes[i], reliance_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.reliance);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Vodafone":
			for(int i=0;i<vodafone_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(vodafone_codes[i], vodafone_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.vodafone);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "BSNL":
			for(int i=0;i<bsnl_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(bsnl_codes[i], bsnl_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.bsnl);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Telenor":
			for(int i=0;i<telenor_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(telenor_codes[i], telenor_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.telenor);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Loop":
			for(int i=0;i<loop_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(loop_codes[i], loop_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.loop);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "MTNL":
			for(int i=0;i<mtnl_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(mtnl_codes[i], mtnl_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.mtnl);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Virgin":
			for(int i=0;i<virgin_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(virgin_codes[i], virgin_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.virgin);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		case "Videocon":
			for(int i=0;i<videocon_codes.length;i++)
			{
				mobile_quotes=new MobileQuotes(videocon_codes[i], videocon_quotes[i]);
				all_codes.add(mobile_quotes);
			}
			iv.setImageResource(R.drawable.videocon);
			adapter=new DetailAdapter(HomeActivity.this,R.layout.single_list, all_codes);
			lv.setAdapter(adapter);
			break;
		// No rows, image or adapter are set here, so the list view stays without an adapter.
		default:
			break;
		}
}
//Airtel Codes
String airtel_codes[]= { "121", "198","1909","*121#", "*121*4#", "*121*6#", "*121*7#", "*123#", "*123*1#",
		"*123*2#", "*123*6#", "*123*7#", "*123*8#", "*123*10#", "*123*11#", "*141#", 
		"*222#" , "*321#", "*325#", "*515#", "*566#", "*567#", "*678#", "*888#", "*777#", "*282#"
		};

 /**
  * Index i here describes the code at index i in airtel_codes; inserting or removing an entry in
  * one array without the other shifts every later description.
  */
 String airtel_quotes[] = { "Airtel Customer care", "Complaints","Activate or Deactivate DND Services", "My Airtel My Offer", "Value Added Services",
		"Dish Tv Account(Current Number must be Registered with dish Account)","Last 5 transactions and also value added services", 
		"Check your main balance and validity of sim", "check for airtel mins to mins balance.","check for local sms balance", 
		"local airtel to airtel night minute balance","Check for Free Local, STD SMS Balance", "Check for Free STD Minutes Balance",
		"Check for Free 2G Data Balance.", "Check for Free 3G Data Balance.",
		"Airtel Gift Service [Share Talktime, Ask for Talktime, etc].", "Special 5 Offers.", "Airtel Live Services.",
		"Free Facebook Access [Rs. 1 per day ].", "Twitter Service.", "Mobile check-ins, Special Offers and Rewards.",
		"Activate [or] Deactivate GPRS Services.", "Hello Tunes Menu.", "Missed Call Alert Services.",
		"Local National SMS Packs.", "Get your Airtel number."  };	

//Idea Codes		
String idea_codes[]={"*121#",
					 "*125#" ,
					 "*451#" , "*123#" , "*147#" , "*369#" ,
					 "*456#" , "*111#" , "*567#" ,  "*43#"
		
		
};		
		
/**
 * Ten descriptions, paired one to one with the ten Idea codes by position.
 */
String idea_quotes[]={"To check Main Balance in idea",
			          "To check internet balance 2G or 3G",
			          "To check SMS balance",
			          "Subscribe to Value Added Services(Jokes, Cricket score, Love Tips, pictures)",
			          "Idea Self Care ( My Account, Channel, 3G & GPRS, VAS & DT, Features,Roaming, My Idea Locator)",
			          "Activate Idea Pack (Local idea pack, local mobile pack, Local Traffic pack, Nightpack, 2G Internet plans, 3G internet plans)",
			          "All packs at Rs 30 Per month ( Cricket score, love shayri, jokes)",
			          "Menu to activate various packs",
			          "Magic pack",
			          "Activate Call Waiting"
		  
	    
};				

//Docomo Codes

String docomo_codes[]={"*111#",
					   "*191*3#",
					   "*191*4#", 
					   "*191*5#",  "*191*6#",   "*191*7#",  "*191*8#", 
					   "*191*9*3#" ,"*191*9*7#",    "*191*9*8#",  "*111*1#", 
					   "*1#",      "*580#",   "121" , "*191*9*6#",
					   
					   "*141*1#",
					   "*141*2#",
					   "*141*3#",
					   "*141*4#",
					   "*141*5#",
					   "*141*114#",
					   "*141*116#",
					   "*141*119#"
					   
					   
};
/**
 * Entries at index 11 and 12 carry the same text because two different codes, "*1#" and "*580#",
 * are listed for the same purpose.
 */
String docomo_quotes[]={"To check balance", "To check validity", "To check Service Points", "To check Last 3 Recharge History",
						     "To check Status of free usage", "To Start/Stop Services", "To Service Request", 
						     "To know daily SMS count", "To edit & add account details", "To check special offers", "To check GPRS or Internet Data", 
						     "To know your own number",   "To know your own number","Customer Care","To make prepaid bill request",
	                         "For 3G internet packs",
	                         "For Local Flavour",
	                         "For ILD packs",
	                         "For new internet packs",
	                         "For Daily / Weekly packs",
	                         "For Gmail pack",
	                         "For yahoo messenger pack",
	                         "For Rediff mail pack"
                                   
     
};
	
	
//Aircel Codes	
String aircel_codes[]={"*125#", 
					   "*127#" , 
					   "*126*1#",
					   "*126*4#" ,
					   "*126*2",  
					   "*126*1#" ,
					   "*1#"  ,
					   "*234*4#" ,
					   "*789#" ,
					   "*123#" ,
					   "1213",
					   "1214",
					   "1215",	
					   "121", "123"
};	 			  			
/**
 * Some codes repeat, such as "*126*1#" at index 2 and 5; each occurrence still becomes its own row
 * with the description at its own index.
 */
String aircel_quotes[]={"Check  main balance and validity of Aircel",
						"Check  main balance and validity of Aircel" ,
						"Check GPRS or internet balance of Aircel",
						"Check GPRS or internet balance of Aircel" ,
						"Check free SMS balance and validity of Aircel",
						"Check Voice Dedicated Account Balance and Validity",
						"Know your Aircel Number",
						"Know your Aircel Number" ,
						"Special deals and discounts",
						"Service packs(what’s new, festival pack, loveshayri, hasi ke fuvaare, monsoon health tips)",
						"Latest Scheme news" ,
						"Value Added Services",
						"Rate special discount",
						"Aircel Customer care", "Aircel Customer care"
						};
//Reliance Codes
String reliance_codes[]={ "*367#",
						  "*333*1*1*1#",
						  "*333*1*3*#" , 
						  "*367*2#", 
						  "*367*2#" , 
						  "*333*1*2*1#", 
						  "*333*1*4*1#" ,
						  "*333*3*2*1#" ,
						  "*333*3*2*2#" , 
						  "*333*3*1*1#" ,
						  "*333*3*1*2#" ,
						  "*1#", "*789#", "*123#", "*999#" , "*333",
						  "*369" };

/**
 * Seventeen entries matching the seventeen Reliance codes; the last two rows describe "*333" and
 * "*369" as entered, without a trailing '#'.
 */
String reliance_quotes[]={"Check  main balance of Reliance",
								  "Check  main balance of Reliance",
								  "Check GPRS or internet balance of Reliance",
								  "Check free SMS balance of Reliance",
								  "Check local call minutes",
								  "Check Latest Balance information in Reliance",
								  "Check VAS balance of Reliance",
								  "Activate missed call alert",
								  "Deactivate Miss call alert",
								  "Activate Caller Tune in Reliance(charges apply)",
								  "Deactivate caller tune in Reliance",
								  "Know your Reliance Number",
								  "Special deals and discounts",
								  "Service packs(hot news, bestsellers, cricket, news, sports, movie masala, love fun, astrology)" ,
								  "Hot news, my tunes, ring tones",
								  "Reliance Customer care", "Reliance Customer care"
						};	
//Vodafone Codes				
String vodafone_codes[]={
	                 "*111*2#", 
	                 "*141#",
	                 "*111*6*2#",
	                 "*157#", 
	                 "*156#", 
	                 "*146#",
	                 "*111*2#", 
	                 "*123#",
	                 "*121#" , 
	                 "*111*5*2#",
	                 "*147#" ,
	                 "*111*6*1#", 
	                 "*444*5#"  ,
	                 "*111*8#" ,
	                 "*111*9#" ,
	                 "*111*7#" ,
	                 "*111*1#" ,
	                 "*111*3*1#" ,
	                 "*111*3*2#" ,
	                 "*111*4#" ,
	                 "*111*5#" ,
	                 "*444*5#",  
	                 "*444*8#" ,
	                 "*121*05#" ,
	                 "*121*14#"
	                 ,"*121*25#"
	                 ,"*121*49#"
	                 ,"*121*98#",
	                 "*121*851#",
	                 "*121*1251#"};
	         
		/**
		 * Thirty descriptions for thirty codes; "*111*2#" appears twice in the codes with two
		 * different descriptions, at index 0 and 6.
		 */
		String vodafone_quotes[]={			        
						   		  "Check  main balance of Vodafone",
						   		  "Check  main balance of Vodafone", 
						   		  "Check GPRS or internet balance",
						   		  "Check free SMS balance of Vodafone",
						          "Check free Minutes in Vodafone",
						          "Check validity of Vodafone number",
						          "Check Mobile number with main balance",
						          "Vodafone Alert",
						          "Vodafone Best fit offers",
						          "Know 3G data card balance",
						          "To know Vodafone to Vodafone night minutes",
						          "To activate Data plan",
						          "To activate 1 day Vodafone internet",
						          "To know best offers",
						          "To know about Low balance services",
						          "To know bonus cards",
						          "To know Vodafone delights",
						          "To know Last three calls",
						          "To know last three SMS",
						          "To know Last three charges",
						          "To know last three Recharges",
						          "Activate One day Vodafone internet",
						          "Rs 8, 20 Mb 3G plan",
						          "1 day GPRS 2G pack",
						          "3 Days GPRS pack 2G",
						          "7 Days GPRS pack",
						          "15 days GPRS pack",
						          "1 Month GPRS pack",
						          "5 GB 1 month 3G GPRS pack",
						          "8 GB 1 month 3G GPRS pack Vodafone"		   

	
					
     		
};	
		
		
//BSNL codes
		
		
		String bsnl_codes[]={"*123#", "*234#", "*125#", "*102#", "*124#", "*123#", "*112#",
				             "*123#", "*123*10#", "*123*1#", "*123*2#", "*123*5#", "*123*6#",
				             "*123*8#", "*123*9#", "*124#", "*125#", "*126#" , "*102#"
		                
		                };
		/**
		 * The sixth entry is two literals joined with '+', so it counts as one element and keeps
		 * the 19-to-19 pairing with bsnl_codes.
		 */
		String bsnl_quotes[]={"Check Main balance and validity of BSNL for Andhra Pradesh",
				              "To check BSNL Data or internet balance for Andhra Pradesh",
				              "Check SMS balance of BSNL for Andhra Pradesh" , 
				              "Last Transaction Details for Andhra Pradesh",
				              "Friends and Family (FnF) number enquiry for Andhra Pradesh",
				              
				              "Check Main balance and Validity of BSNL For Maharashtra,"
				              + " Goa, Madhya Pradesh, Chhattisgarh, Gujarat, and Rajasthan",
				              "This will provide options from 1 to 6, to check either internet data For Maharashtra, Goa, Madhya Pradesh, Chhattisgarh,Gujarat, and Rajasthan",
				              "BSNL Balance and validity details For Kolkata, West Bengal and North East circle",
				              "BSNL GPRS data balance check For Kolkata, West Bengal and North East circle",
				              "Check local SMS balance For Kolkata, West Bengal and North East circle",
				              "Check National SMS balance For Kolkata, West Bengal and North East circle",
				              "Network call balance For Kolkata, West Bengal and North East circle",
				              "Local network call For Kolkata, West Bengal and North East circle",
				              "Check Night GPRS pack For Kolkata, West Bengal and North East circle",
				              "Video Call Balance For Kolkata, West Bengal and North East circle",
				              "FnF(Friends and Family) Numbers Enquiry For Kolkata, West Bengal and North East circle",
				              "SMS Balance Enquiry For Kolkata, West Bengal and North East circle",
				              "Get Voice Packs Info – (RC200) For Kolkata, West Bengal and North East circle",
				              "Last Call Charge Details For Kolkata, West Bengal and North East circle"
		              };
		//Telenor Codes
		String telenor_codes[]={"*222*2#", "*363*4#", "*222*2#", "121", "198"};
		
		/**
		 * Five descriptions for five codes; "*222*2#" is listed twice with different texts at
		 * index 0 and 2.
		 */
		String telenor_quotes[]={"Balance check", "Balance and Validity", "SMS Balance", 
				                 "Customer care number", "complaint or any Request"};
		
	     //Videocon Codes
		String videocon_codes[]={"121", "*123*3#", "*123#", "*1#"};
		
		/**
		 * Two balance entries are told apart by the suffixes -1 and -2, as their codes differ.
		 */
		String videocon_quotes[]={"Customer care number", "To check Balance-1","To check Balance-2", 
                								"Know your mobile number" };
		
		//MTNL Codes
		 String mtnl_codes[]={"*444#", "*446#"};
		
		 /**
		  * Two entries, matching the two MTNL codes.
		  */
		 String mtnl_quotes[]={"Check Balance", "Check Internet Balance"};
		
		//Loop Codes
		 String loop_codes[]={"*100#","*101#","*102#","*103#","*104#","*105#","*106#","*107#","*108#"};
		
		 /**
		  * Nine descriptions paired by index with the codes from "*100#" to "*108#".
		  */
		 String loop_quotes[]={"Check Balance", "Loop to Loop calls" , "SMS Pack Balance", "Free local call",
				 "Free Std Balance", "E-recharge", "Free loop to Other mobiles", "Free Local and National SMS","STD + Landline"};
		
		//Virgin Codes
		String virgin_codes[]={"*111#", "121"};
		/**
		 * Two descriptions for the two Virgin codes.
		 */
		String virgin_quotes[]={"Check Balance", "Recharge" };
		
	@Override
protected void onResume() 
	{
	// The ad object gets the resume call before the superclass handles it.
	startAppAd.onResume();
		super.onResume();
	}
	@Override
protected void onPause()
	{
		// The ad object is paused before the superclass pause runs.
		startAppAd.onPause();
		super.onPause();
		
		
	}

}
