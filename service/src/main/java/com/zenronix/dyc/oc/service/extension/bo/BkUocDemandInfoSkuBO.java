/*
 * Serializable summary of one demand entry: its id, the SKU id, code and product name, the total
 * budget and the purchasing company's name. It is a subset of BkUocDemandDetailInfoBO's fields,
 * without source, agreement, supplier or company id.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.math.BigDecimal;

import lombok.Data;

import java.io.Serializable;

/**
 * Data bean used by BkUocQueryDemandSkuByPurNoAbilityServiceRspBO.
 */
@Data
public class BkUocDemandInfoSkuBO implements Serializable {

    /**
     * Fixed serialization version for this summary.
     */
    private static final long serialVersionUID = -1576055682812357186L;
    /**
     * 需求单id
     */
    private Long demandId;
    /**
     * 单品id
     */
    private Long skuId;
    /**
     * 单品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 需求单项目总预算
     */
    private BigDecimal skuAmt;
    /**
     * 采购单位名称
     */
    private String companyName;
}
