/*
 * Serializable holder for a supplier's ID, code, name, sales contact, phone, email and
 * organization path in an order-creation request; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderCreateOrderServiceReqSupplierInfoBO implements Serializable {

	/**
	 * A fixed ID means deserialization does not rely on a compiler-computed value.
	 */
	private static final long serialVersionUID = 3783593955029417797L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 供应商Code
	 */
	private String supplierCode;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 销售联系人
	 */
	private String supRelaName;
	/**
	 * 销售联系方式
	 */
	private String supRelaMobile;

	/**
	 * 销售联系人邮箱
	 */
	private String contactEmail;

	/**
	 * 组织层级
	 */
	private String supOrgPath;
}
