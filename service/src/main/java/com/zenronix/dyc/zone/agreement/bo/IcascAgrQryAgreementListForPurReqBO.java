/*
 * Carries the filters for the Pur agreement list query, on top of the inherited paging fields. The
 * filters are supplier, owning organization path, agreement codes and name, a status list, and
 * start/end date pairs for signing and creation.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class IcascAgrQryAgreementListForPurReqBO extends IcascReqPageBaseBO {

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 归属机构
	 */
	private String orgPath;

	/**
	 * 平台协议编码
	 */
	private String platformAgreementCode;

	/**
	 * 企业协议编码
	 */
	private String companyAgreementCode;

	/**
	 * 协议名称
	 */
	private String agreementName;

	/**
	 * 协议状态
	 */
	private List<String> agreementStatusList;

	/**
	 * 签署时间 起始
	 */
	private Date agreementSignStartTime;

	/**
	 * 签署时间 截止
	 */
	private Date agreementSignEndTime;

	/**
	 * 创建人姓名
	 */
	private String createUserName;

	/**
	 * 创建时间起始
	 */
	private Date createStartTime;

	/**
	 * 创建时间截止
	 */
	private Date createEndTime;

}
