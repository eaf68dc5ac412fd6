/*
 * One cart row as returned by the manage-side list. It holds identifiers for the entry, product
 * and SKU, the amount and price, a selection flag, plan and plan-item references, comparison-order
 * references, material details and creation metadata.
 */
package com.zenronix.dyc.pro.smc.service.shoppingCart.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 购物车商品信息
 */
@Data
public class DycProQueryShoppingCartListBO implements Serializable {
    private static final long serialVersionUID = 4942193398612527334L;

    private Long spId;

    private Long spuId;

    private Long skuId;

    /**
     * Amounts use BigDecimal so decimal values are held exactly, with no binary floating-point
     * rounding.
     */
    private BigDecimal productAmount;

    private BigDecimal joinPrice;

    private Integer isChoice;

    private Long planId;

    private String planNo;

    private String planName;

    private Long planItemId;

    private String planItemNo;

    private String planItemName;

    private Integer planSource;

    private Integer purchaseMode;

    private Long cmpOrderId;

    private String cmpOrderNo;

    private Integer isCmpFlag;

    private String materialCode;

    private String materialName;

    private String remark;

    private Long createUserId;

    private Date createTime;
}
