package com.soldevel.ussdmobilecodes;

import android.graphics.Bitmap;

/**
 * Holds a bitmap and four strings: a name, a description, a link and an install string.
 */
public class Employee {

	
	private Bitmap bmp;
	private String LINK,name,desc,install;
	
	
	
	public Employee(Bitmap bitmap, String name, String desc, String lINK,
			String install) {
		super();
		this.bmp = bitmap;
		this.name = name;
		this.desc = desc;
		this.LINK = lINK;
		this.setInstall(install);
	}

	public Bitmap getBitmap() {
		return bmp;
	}



	public String getName() {
		return name;
	}



	public String getDesc() {
		return desc;
	}



	public String getLINK() {
		return LINK;
	}



	public void setLINK(String lINK) {
		LINK = lINK;
	}



	public String getInstall() {
		return install;
	}



	public void setInstall(String install) {
		this.install = install;
	}
	
	
}
