/*
 * Carries a user name and password, fixed at construction and read back through getters, in a
 * packet tagged with the type below.
 */
package com.lansano.communication;

public class AuthRequest extends BaseComObject{

	private String usr;
	private String psw;
	public final static String PACKET_TYPE = "auth_request";
	public AuthRequest(String userName, String password) {
		super(PACKET_TYPE);
		this.usr = userName;
		this.psw = password;
	}

	public String getUserName() {
		return this.usr;
	}
	
	public String getPassword() {
		return this.psw;
	}
	
}
