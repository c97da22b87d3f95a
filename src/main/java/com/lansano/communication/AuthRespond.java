/*
 * Carries a login outcome, a status flag, a message and a list of Result entries, all fixed at
 * construction and returned by getters.
 */
package com.lansano.communication;

import java.util.ArrayList;

public class AuthRespond extends BaseComObject {
	private boolean status;
	private String message;
	private ArrayList<Result> results;
	public final static String PACKET_TYPE = "auth_respond";

	public AuthRespond(boolean status, String message, ArrayList<Result> results) {
		super(PACKET_TYPE);
		this.status = status;
		this.message = message;
		this.results = results;
	}

	public boolean getStatus() {
		return this.status;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public ArrayList<Result> getResults() {
		// Returns the same list object the field holds.
		return this.results;
	}
	
}
