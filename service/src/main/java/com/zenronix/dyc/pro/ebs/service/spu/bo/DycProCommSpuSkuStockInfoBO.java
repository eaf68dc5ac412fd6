/*
 * Records the stock quantities of a SKU as BigDecimal amounts in a serializable Lombok bean, keyed
 * by stockId and linked by skuId; the class does not check that unsold and sold amounts add up to
 * the total.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommSpuSkuStockInfoBO implements Serializable {
    private static final long serialVersionUID = 2058913128319558207L;
    /**
     * 库存ID
     */
    private Long stockId;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 初始库存
     */
    private BigDecimal originNum;
    /**
     * 总库存
     */
    private BigDecimal totalNum;
    /**
     * 未售数量
     */
    private BigDecimal unsaleNum;
    /**
     * 已售数量
     */
    private BigDecimal saledNum;
}
