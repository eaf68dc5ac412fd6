/*
 * Holds four stock quantities as BigDecimal, with no relation among them enforced here, and any of
 * them may be null.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * sku库存信息（对外接口）
 */
@Data
public class DycProCommSkuStockInfoApiBO implements Serializable {

    /**
     * A fixed version keeps serialized copies readable.
     */
    private static final long serialVersionUID = -3391208870542606615L;

    /**
     * 原始库存
     */
    private BigDecimal originNum;

    /**
     * 总库存
     */
    private BigDecimal totalNum;

    /**
     * 可售库存
     */
    private BigDecimal unsaleNum;

    /**
     * 已售数量
     */
    private BigDecimal saledNum;
}
