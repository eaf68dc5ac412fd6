/*
 * Serializable Lombok data object that holds the supplier details of an order-creation request as
 * plain strings. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderCreateOrderServiceReqSupplierBO implements Serializable {
	private static final long serialVersionUID = -8154418464534266629L;
	private String supNo;
	private String supAccountName;
    private String supAccount;
    private String supAccountOwnId;
    private String supAccountOwnName;
    private String supRelaName;
    private String supRelaMobile;
}
