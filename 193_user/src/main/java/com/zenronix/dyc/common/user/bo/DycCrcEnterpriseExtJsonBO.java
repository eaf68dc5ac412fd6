/*
 * Holds extra attributes of an enterprise record as plain String fields, including legal person
 * details and consignee contact data. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the class implements Serializable.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcEnterpriseExtJsonBO implements Serializable {
	/**
	 * Keep this value unchanged, or instances serialized earlier will no longer deserialize.
	 */
	private static final long serialVersionUID = -8222762347262509994L;
	/*
	 * 客商类型
	 */
	private String legalOrg;
	private String legalOrgStr;
	//是否境外
	private String isAbroad;
	private String isAbroadStr;

	private String legalOrgOfProjectCode;
	//所属项目主体
	private String legalOrgOfProject;

	//平台子账号
	private String subAccount;

	private String legalPersonName;
	private String legalPersonCertificateType;
	private String legalPersonCertificateTypeStr;

	private String legalPersonCertificateNum;

	/**
	 * The ID card pictures are stored as strings, not as image bytes.
	 */
	private String legalPersonIdCardPictureFront;

	private String legalPersonIdCardPictureBack;


	private String statusStr;

	/**
	 * 客户代码
	 */
	private String customerCode;

	/**
	 * 所属国家/地区
	 */
	private String countryRegion;

	/*
	  收货人信息
	 */

	/**
	 * 收货人姓名
	 */
	private String consignerName;

	/**
	 * 收货人电话
	 */
	private String phoneNumber;

	/**
	 * 收货人邮箱
	 */
	private String consignerEmail;
}
