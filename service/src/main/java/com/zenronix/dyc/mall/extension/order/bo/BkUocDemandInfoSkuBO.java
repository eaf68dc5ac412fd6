package com.zenronix.dyc.mall.extension.order.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

/**
 * A SKU of a purchase number's demand, copied by name from the order centre's BkUocDemandInfoSkuBO. Written from its
 * callers (no member is read).
 */
@Data
public class BkUocDemandInfoSkuBO implements Serializable {

    private static final long serialVersionUID = -3410718315286957105L;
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
