/*
 * Stock record of a SKU: its id, the owning SKU, and initial, total, unsold and sold quantities,
 * held as BigDecimal so fractional units can be stored.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * spu下sku的库存信息
 */
@Data
public class DycProCommSpuSkuStockInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 库存ID */
    private Long stockId;

    /** skuID */
    private Long skuId;

    /** 初始库存 */
    private BigDecimal originNum;

    /** 总库存 */
    private BigDecimal totalNum;

    /** 未售库存 */
    private BigDecimal unsaleNum;

    /** 已售库存 */
    private BigDecimal saledNum;
}
