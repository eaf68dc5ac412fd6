/*
 * Carries the filters for a paged supplier organization query, with paging fields inherited from
 * BasePageReqBo, an update time window instead of a single time, and a list of organization codes.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BkUmcSupplierOrgQryBo extends BasePageReqBo {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8547558421845581949L;

	/**
	 * 组织名称
	 */
	private String orgName;
 
	/**
	 * 纳税人、信用代码
	 */
	private String creditNo;
	/**
	 * 供应商入驻状态
	 */
	private String stopStatus;

	/**
	 * 信息更新人名称
	 */
	private String updateOperName;

	/**
	 * 更新开始时间
	 */
	private Date updateStartTime;
	/**
	 * 更新结束时间
	 */
	private Date updateEndTime;


	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 供应商联系人
	 */
	private String supplierContactName;

	/**
	 * 供应商联系人电话
	 */
	private String supplierContactPhone;

	/**
	 * 组织编码集合
	 */
	private List<String> orgCodes;
}
