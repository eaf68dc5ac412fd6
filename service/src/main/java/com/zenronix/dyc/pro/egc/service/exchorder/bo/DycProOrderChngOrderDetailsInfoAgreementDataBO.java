/*
 * Carries agreement data inside a change order detail as a serializable bean. Lombok's @Data
 * generates accessors, equals, hashCode and toString. Each coded Integer field is paired with a
 * Str field that holds its display name.
 */
package com.zenronix.dyc.pro.egc.service.exchorder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycProOrderChngOrderDetailsInfoAgreementDataBO implements Serializable {

	/**
	 * A fixed value keeps already-serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 2899579927646749060L;

	/**
	 * 平台协议编号
	 */
	private String plaAgreementCode;

	/**
	 * 企业协议编号
	 */
	private String entAgreementCode;

	/**
	 * 所属协议 名称
	 */
	private String agreementName;

	/**
	 * 供应商-全称
	 */
	private String producerName;

	/**
	 *  协议类型 
	 */
	private Integer agreementCode;

	/**
	 *  协议类型 名称
	 */
	private String agreementCodeStr;

	/**
	 *  调价方式 
	 */
	private Integer adjustPrice;

	/**
	 *  调价方式 名称
	 */
	private String adjustPriceStr;
}
