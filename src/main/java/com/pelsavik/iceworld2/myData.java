package com.pelsavik.iceworld2;

/**
 * A calendar date. month is zero-based, as in Calendar.
 */
public class myData {
	public int year, month, day;

	public void setData(int year, int month, int day) {
		this.year = year;
		this.month = month;
		this.day = day;
	}

	public boolean ecuals(myData d) {
		return year == d.year && month == d.month && day == d.day;
	}

	/**
	 * True when this date lies between start and stop, both included. Whole dates are compared, so
	 * a window may span a new year.
	 */
	public boolean dayOfDates(myData start, myData stop) {
		return start.number() <= number() && number() <= stop.number();
	}

	private int number() {
		return (year * 12 + month) * 31 + day;
	}
}
