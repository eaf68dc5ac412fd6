/*
 * Carries the filters for an enterprise drop-down list query, adding supplier identity, contact,
 * type and access-status criteria to the request fields inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class ComUmcEnterpriseDropDwonQryListReqBO extends ComUmcReqPageBO {

	private static final long serialVersionUID = -7385748560807613163L;

	private List<String> supplierAttrs;
	/**
	 * 是否专业机构扩展
	 */
	private String isProfessionalOrgExt;
	/**
	 * 贸易用户类型选择
	 */
	@DocField("贸易用户类型选择（1、采购方  2、供应商）")
	private String tradeUserTypeSelectCook;

	private Long supplierId;

	private String supplierName;

	private String consignerName;

	private String phoneNumber;

	@DocField("电商区分 1 只查电商")
	private String operType;

	private String supplierType;

	private String accessStatus;

	private String supplierCode;

	private String webSource;

	private List<Long> supplierIds;

	/**
	 * This is a primitive that starts as false, so it is never null, and Lombok names its
	 * accessors isShowAccess() and setShowAccess().
	 */
	private boolean isShowAccess = false;

	private Integer isOrgCertificateCode;
}
