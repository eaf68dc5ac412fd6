/*
 * Integer codes for after-sale order kinds (return, exchange, repair), spaced by ten.
 */
package com.zenronix.dyc.oc.constants;

public class UocAfOrderType {
	
	
	 //退货单
	public  static final Integer  RETURN=10;

	//换货单
	public   static final Integer  REPLACE=20;

	//维修单
	public   static final Integer  MAINTENANCE=30;

	
	
	
}
