/*
 * Carries one shopping-cart SKU line between service layers: product ids, an amount and price, and
 * optional links to a plan, plan item, comparison order and material; Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProShoppingCartSkuApiBO implements Serializable {
    private static final long serialVersionUID = 8200998700839798709L;
    private Long spuId;

    private Long skuId;

    /**
     * BigDecimal keeps the amount and the price below it exact, with no floating-point rounding.
     */
    private BigDecimal productAmount;

    private BigDecimal joinPrice;

    private Integer isChoice;

    //计划id
    private Long planId;
    //计划编号
    private String planNo;
    //计划名称
    private String planName;

    //计划项id
    private Long planItemId;
    //计划项编号
    private String planItemNo;
    //计划项名称
    private String planItemName;

    private Integer planSource;

    private Integer purchaseMode;
    /**
     *比价单id
     */
    private Long cmpOrderId;

    /**
     *比价单编号
     */
    private String cmpOrderNo;

    /**
     *比价单标志
     */
    private Integer isCmpFlag;
    /**
     * 物料编号
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 备注
     */
    private String remark;
}
