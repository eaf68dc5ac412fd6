package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * ucc自定义sku信息-单品举报服务 入参 (written from its implementation's checks: the org is a text id, filled from the
 * user's membership when missing).
 */
@Data
public class IcascUccUserdefinedSkuReportingservicesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgId;

    private String orgName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    /**
     * 来源
     */
    private Integer source;

    private Long categoryId;

    private String categoryName;

    private Long vendorId;

    private String vendorName;

    /**
     * 上报类型: 1 价格举报 (then reportPriceDetail is required)
     */
    private String reportType;

    private String reportPriceDetail;

    /**
     * 上报内容
     */
    private String reportInfo;

    /**
     * 上报附件
     */
    private String reportFile;
}
