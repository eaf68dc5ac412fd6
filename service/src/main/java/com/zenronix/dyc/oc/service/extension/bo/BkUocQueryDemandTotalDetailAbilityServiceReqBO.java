/*
 * Demand detail request by SKU IDs, with company filters and its own paging fields.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BkUocQueryDemandTotalDetailAbilityServiceReqBO implements Serializable {

	private static final long serialVersionUID = -5682985593662108119L;

	private List<Long> skuIds;

	/**
	 * 采购单位ID
	 */
	private Long queryCompanyId;

	/**
	 * 是否是平台运营方
	 */
	private Boolean isOperatingPlatform;

	private Long companyId;

	private int pageNo = 1;

	/**
	 * With pageNo 1, this default returns all rows in one page.
	 */
	private int pageSize = Integer.MAX_VALUE;

}
