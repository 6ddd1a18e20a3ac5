package com.pelsavik.iceworld2;

import java.util.Calendar;
import java.util.Random;

public class forGifts {
	
	myData DataStart = new myData(); //дата начала акции
	myData DataStop = new myData();  //дата окончания акции
	myData DataToday = new myData();
	int countGiftsToday,  //количество подарков, оставшихся на текущий день
		countGiftsMax,   //масимально возможное количество подарков за всю акцию
		countGiftsTodayMax;   //максимально возможное количество подарков за один день
	
	
	forGifts (myData DataToday, int countGiftsMax, int countGiftsToday, int countGiftsTodayMax) {	
		// Months are zero-based, as in Calendar, because getData fills them from Calendar.MONTH.
		DataStart.setData(2015, 11, 20);
		DataStop.setData(2016, 0, 11);
		this.DataToday.setData(DataToday.year, DataToday.month, DataToday.day);
		this.countGiftsMax = countGiftsMax;
		this.countGiftsToday = countGiftsToday;
		this.countGiftsTodayMax = countGiftsTodayMax;
	}
	
	/**
	 * Returns 0 or 1. nextInt(100)<=30 accepts 31 of 100 values, about 31%, or 21% once userGifts
	 * is 10 or more. A granted gift lowers both the daily and the total counters.
	 */
	public int getGifts(int userGifts) {
		int gifts = 0;
		myData md = getData();
		if (preparation(md)) {
			int chance = 30; //вероятность получения подарка
			if (userGifts>=10) chance = 20;
			if (new Random().nextInt(100)<=chance) gifts = 1;
			countGiftsToday = countGiftsToday - gifts;
			countGiftsMax = countGiftsMax - gifts;
		}
		else gifts = 0;
		return gifts;
	}
	
	/**
	 * Inside the offer window, the first call on a new date refills the daily count to
	 * countGiftsTodayMax. Gifts are ready only while both the total and the daily count are above
	 * zero.
	 */
	boolean preparation(myData md) {
		boolean ready = false;
		if(md.dayOfDates(DataStart, DataStop)) {
			//если это новый день
			if (!md.ecuals(DataToday)){
				// md is a fresh object from getData, so keeping the reference shares it with no
				// caller.
				DataToday = md;
				countGiftsToday = countGiftsTodayMax;				
			} 			
			//если есть подарки для выдачи
			if ((countGiftsMax>0)&&(countGiftsToday>0)) ready = true;	
		}
		return ready;
	}
	
	public  myData getData(){
		 Calendar c = Calendar. getInstance();
		 myData md = new myData();
		 md.setData(c.get( Calendar. YEAR), c.get( Calendar. MONTH), c.get(Calendar. DAY_OF_MONTH));	
		 return(md);
	}
}
