/*
 * Holds the parties of a bargain as a serializable value: for each of the pur, sup and pro sides
 * an organization id, name, contact name and contact mobile, plus six free extension strings, with
 * Lombok generating the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncBargainStakeholderBO implements Serializable {

	private static final long serialVersionUID = 7747136722212334857L;
	private Long id;

	/**
	 * Org ids are Strings here, while IncCreateBargainReqBO holds purOrgId and proOrgId as Long,
	 * so copying between them needs a conversion.
	 */
	private String purOrgId;

	private String purName;

	private String purRelaName;

	private String purRelaMobile;

	private String supOrgId;

	private String supName;

	private String supRelaName;

	private String supRelaMobile;

	private String proOrgId;

	private String proName;

	private String proRelaName;

	private String proRelaMobile;

	private String extField1;

	private String extField2;

	private String extField3;

	private String extField4;

	private String extField5;

	private String extField6;

}
