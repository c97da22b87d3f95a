package com.lansano.communication;

/**
 * Every packet carries a type string that tells the receiver which subclass it is.
 */
public class BaseComObject {
	/**
	 * Basic object for all com objects
	 */
	
	private String packetType;
	
	public BaseComObject(String packetType) {
		this.packetType = packetType;
	}
	/**
	 * @return packetType
	 */

	public String getPacketType() {
		return this.packetType;
	}
}
