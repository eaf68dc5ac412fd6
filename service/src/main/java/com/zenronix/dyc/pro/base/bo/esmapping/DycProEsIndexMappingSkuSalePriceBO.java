/*
 * Carries one SKU's sale-price data under a price rule: its priority, sale price and discount
 * rate, an effective/expiry window, periodic price-rise settings, guide, reference and contract
 * prices, and the visitor's final price. Money uses BigDecimal for exact decimals.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycProEsIndexMappingSkuSalePriceBO implements Serializable {


    /**
     * Kept fixed so serialized instances stay readable while fields remain compatible.
     */
    private static final long serialVersionUID = 5780332239529778647L;
    /**
     * 价格规则id
     */
    private Long priceRuleId;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 生效日期
     */
    private Date effDate;

    /**
     * 过期时间
     */
    private Date expDate;

    /**
     * 涨价类型（1-按月、2-按季、3-按年）
     */
    private Integer priceRiseType;

    /**
     * 每次涨幅
     */
    private String priceRiseRate;

    /**
     * 京东指导价
     */
    private BigDecimal guidedPrice;

    /**
     * 第三方参考价
     */
    private BigDecimal thirdReferPrice;

    /**
     * 阶梯规则描述
     */
    private String ladderPriceRule;

    /**
     * 最后一次价格变更时间
     */
    private Date chngTime;

    /**
     * 京东折扣率描述
     */
    private String jdDiscountRate;

    /**
     * 京东办公采购专区含税价
     */
    private BigDecimal jdPrice;

    /**
     * 签约价格
     */
    private BigDecimal fixedPrice;

    /**
     * 访客最终价格
     */
    private BigDecimal visitorPrice;

}
