/*
 * Request carrying only the contract order number that selects which contract order to delete.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderDeleteCmpOrderReqBO implements Serializable {

	private static final long serialVersionUID = -4156274367178720307L;
	/**
	 * 合同单号
	 */
	private String cmpOrderNo;//合同单号
}
