/*
 * Groups one price record's figures (market, guided, third-party reference, supplier and sale
 * prices, plus a discount rate) as BigDecimal so decimal amounts avoid binary rounding, along with
 * a priority and the ladder pricing rule kept as raw text.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品价格
 */
@Data
public class DycProCommSkuPriceBO implements Serializable {

    private static final long serialVersionUID = 6486689525105822534L;

    // 商品价格id
    private Long priceId;
    // 优先级
    private Integer priority;
    // 市场价
    private BigDecimal marketPrice;
    // 指导价
    private BigDecimal guidedPrice;
    // 第三方参考价
    private BigDecimal thirdReferPrice;
    // 供货响应价
    private BigDecimal supplierPrice;
    // 销售议价
    private BigDecimal salePrice;
    // 交易折扣率
    private BigDecimal discountRate;
    // 阶梯价规则
    private String ladderPriceRule;
}
