/*
 * Carries filter values for a paged commodity query; Lombok generates accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Setting callSuper to false makes equality ignore inherited fields, so requests that differ only
 * there compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycEstoreQueryCpRelatedCommodityListReqBO extends UccComReqPageInfoBO {

	private static final long serialVersionUID = -5662357572942902613L;

	private String skuName;

	private Long poolId;

	private Long skuId;

	private Long commodityTypeId;

	private Long vendorId;

	private Long agreementId;

	private String agreementName;

	private Long brandId;

	private String commodityName;

	private String commodityCode;

	private String skuCode;

}
