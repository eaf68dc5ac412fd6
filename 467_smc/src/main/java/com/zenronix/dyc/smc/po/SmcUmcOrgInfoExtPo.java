/*
 * Carries the organization data of the parent SmcUmcOrgInfoPo plus list-valued and keyword fields,
 * so one object can hold several ids, codes, types and contact values at once.
 */
package com.zenronix.dyc.smc.po;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for the fields declared here.
 */
@Data
public class SmcUmcOrgInfoExtPo extends SmcUmcOrgInfoPo {

	private static final long serialVersionUID = 7316777440291513018L;
	/**
	 * 机构名称
	 */
	private String companyName;
	/**
	 * Lists stay null unless set; nothing here initializes them.
	 */
	private List<Long> orgIds;
	private List<Long> notInOrgIds;
	private List<String> orgCodes;
	private List<String> extOrgCodes;
	/**
	 * 外部组织ID 可指定多个
	 */
	private List<String> extOrgIds;

	/**
	 * 是否总部机构
	 */
	private Integer isParent;

	/**
	 * 查询关键字
	 */
	private String queryArea;

	/**
	 * 机构标识
	 */
	private String orgTagId;

	/**
	 * 机构类型 可指定多个
	 */
	private List<String> orgClassList;

	/**
	 * 是否虚拟出资
	 */
	private List<String> isVirtualList;

	/**
	 * 供应商类型
	 */
	private String supplierType;
	/**
	 * 联系人查询关键字
	 */
	private String queryContact;

	/**
	 * 企业征信号
	 */
	private String creditNo;

	/**
	 * 联系人名称
	 */
	private String contactName;

	/**
	 * 联系人联系电话
	 */
	private String contactPhone;

	/**
	 * 是否黑名单客户
	 */
	private String isBlack;

}
