/*
 * Serializable holder for a purchasing unit's ID, code, name, organization path and contact
 * details in an order-creation request; proId is a String, while the supplier's ID is a Long.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderCreateOrderServiceReqProfessionalBO implements Serializable {

	private static final long serialVersionUID = -2305405325584945782L;

	/**
	 * 采购人ID
	 */
	private String proId;

	/**
	 * 单位编码/组织Code
	 */
	private String proNo;

	/**
	 * 单位名称/组织名称
	 */
	private String proName;

	/**
	 * 组织层级
	 */
	private String proOrgPath;

	/**
	 * 联系人
	 */
	private String proRelaName;

	/**
	 * 联系方式
	 */
	private String proRelaMobile;
}
