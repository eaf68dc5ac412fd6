/*
 * Paged request carrying purchasing-unit, supplier, operating-platform and product-name filters.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUocQueryDemandInfoTotalListAbilityServiceReqBO extends BasePageReqBo {

	private static final long serialVersionUID = -630061336841625380L;

	/**
	 * 采购单位名称
	 */
	private String queryCompanyName;

	/**
	 * 采购单位ID
	 */
	private Long queryCompanyId;

	/**
	 * 供应商id
	 */
	private Long companyId;

	/**
	 * 是否是平台运营方
	 */
	private Boolean isOperatingPlatform;

	private String productName;

}
