/*
 * Holds one user's score at a difficulty with a date, as a packet tagged "result"; AuthRespond
 * carries lists of these.
 */
package com.lansano.communication;

import java.util.Date;

public class Result extends BaseComObject{
		private String userName;
		private int score;
		private int difficulty;

		/**
		 * Package-private, so code in this package can also change it directly.
		 */
		Date date;

		public final static String PACKET_TYPE = "result";


		public Result(String userName, int score, int difficulty, Date date) {
			super(PACKET_TYPE);
			this.userName = userName;
			this.score = score;
			this.difficulty = difficulty;
			this.date = date;
		}

		public String getUser() {
			return this.userName;
		}

		public int getScore() {
			return this.score;
		}

		public int getDifficulty() {
			return this.difficulty;
		}

		public Date getDate() {
			return this.date;
		}




}
