/*
 * Holds one list row: a dialable code string and its description.
 */
package com.soldevel.ussdmobilecodes;

public class MobileQuotes 
{
	String number,number_quotes;

	public MobileQuotes(String number, String number_quotes) {
		super();
		this.number = number;
		this.number_quotes = number_quotes;
	}

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public MobileQuotes() {
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber_quotes() {
		return number_quotes;
	}

	public void setNumber_quotes(String number_quotes) {
		this.number_quotes = number_quotes;
	}
	
	
	
}
