/*
 * Holds one tiered-price row for a SKU under a price version. The start and end piece counts are
 * kept as strings. Market, guided, supplier and sale prices are kept as BigDecimal.
 */
package com.zenronix.dyc.pro.dmc.service.attribute.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CommSkuStepPriceInforRspBO {


    /**
     * 售卖单元Id
     */
    private Long skuId;
    /**
     * 价格版本Id
     */
    private Long priceId;
    /**
     * 阶梯价格信息Id
     */
    private Long stepPriceId;
    /**
     * 优先级 1阶梯绑定 2触发关系  默认1
     */
    private Integer priority;
    /**
     * 阶梯开始件数
     */
    private String stepStartNum;
    /**
     * 阶梯结束件数
     */
    private String stepEndNum;
    /**
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 指导价
     */
    private BigDecimal guidedPrice;
    /**
     * 供货价（结算价）
     */
    private BigDecimal supplierPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;

}
