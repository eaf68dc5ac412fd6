/*
 * Carries the filters for a paged company list query, with paging fields inherited from
 * UmcReqPageBO; every filter, flags included, is a String.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 企业能力-企业管理-查询企业表列表
 *
 */
@Data
public class UmcCompanyQryListReqBO extends UmcReqPageBO {
	/**
	 * Fixes the serialized-form version, so changing it breaks reading instances serialized with
	 * the old value.
	 */
	private static final long serialVersionUID = 88429750827949024L;

	private String companyQryString;
	/**
	 * 企业名称
	 */
	private String companyFullName;

	/**
	 * 企业简称
	 */
	private String companyShortName;

	/**
	 * 信用代码
	 */
	private String creditCode;

	/**
	 * 企业代码
	 */
	private String companyCode;

	/**
	 * 法定单位 0：否 1：是
	 */
	private String isLegalCompany;

	/**
	 * 是否境外
	 */
	private String isAbord;

	/**
	 * 企业标识
	 * 是否主数据系统中的客户，默认0，如果是则传1
	 */
	private String isCustomer;

	/**
	 * 法人
	 */
	private String legalPerson;

	/**
	 * 主数据编码
	 */
	private String mdmCode;
}
