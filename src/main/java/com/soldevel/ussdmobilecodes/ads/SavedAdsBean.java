/*
 * Holds one ad entry as plain mutable values (text fields, an app icon Bitmap and a download
 * type), read and written through getters and setters.
 */
package com.soldevel.ussdmobilecodes.ads;

import android.graphics.Bitmap;

public class SavedAdsBean {
	   /**
	    * These fields have package access, so classes in this package can read or change them
	    * without the accessors.
	    */
	   String appname , googleplayurl, slno,packagename,type;
	  String downloadType;
	Bitmap AppIcon;



	/**
	 * Leaves every field null until the setters fill it.
	 */
	public SavedAdsBean(){

    }

    /**
     * Stores each argument as given, with no checks; downloadType comes last, after the icon.
     */
    public SavedAdsBean( String appname , String googleplayurl, String slno, String packagename,
                    String type,Bitmap AppIcon,String downloadType

    ) {
		this.appname=appname;
		this.googleplayurl=googleplayurl;
		this.slno=slno;
		this.packagename=packagename;
		this.type=type;
		this.AppIcon=AppIcon;
		this.downloadType=downloadType;
            }

	public String getDownloadType() {
		return downloadType;
	}

	public void setDownloadType(String downloadType) {
		this.downloadType = downloadType;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getGoogleplayurl() {
		return googleplayurl;
	}

	public void setGoogleplayurl(String googleplayurl) {
		this.googleplayurl = googleplayurl;
	}

	public String getSlno() {
		return slno;
	}

	public void setSlno(String slno) {
		this.slno = slno;
	}

	public String getPackagename() {
		return packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Bitmap getAppIcon() {
		return AppIcon;
	}

	/**
	 * The lowercase parameter is stored in the capitalised AppIcon field.
	 */
	public void setAppIcon(Bitmap appIcon) {
		this.AppIcon = appIcon;
	}
}
