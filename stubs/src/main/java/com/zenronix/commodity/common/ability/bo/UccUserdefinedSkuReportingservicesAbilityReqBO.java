/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccUserdefinedSkuReportingservicesAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccUserdefinedSkuReportingservicesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgId;

    private String orgName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private Integer source;

    private Long categoryId;

    private String categoryName;

    private Long vendorId;

    private String vendorName;

    private String reportType;

    private String reportPriceDetail;

    private String reportInfo;

    private String reportFile;
}
