/*
 * One SKU's price row from the external price query, linking the internal skuId to the external
 * extSkuId; the three prices are BigDecimal so amounts stay exact decimals.
 */
package com.zenronix.dyc.pro.dmc.service.esb.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询价格结果BO
 */
@Data
public class DycProCommEsbQrySkuPriceResultBO implements Serializable {

    /**
     * Serialization version; changing it breaks reading earlier serialized rows.
     */
    private static final long serialVersionUID = -5515676246733501884L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 销售价
     */
    private BigDecimal salePrice;

    /**
     * 协议价
     */
    private BigDecimal agrPrice;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;
}
