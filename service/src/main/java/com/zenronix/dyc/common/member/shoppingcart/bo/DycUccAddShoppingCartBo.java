/*
 * One goods line for adding to the cart, with entry and SKU IDs, amount, selection flag, order
 * source and linked plans.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.math.BigDecimal;
import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccAddShoppingCartBo implements Serializable {

    private static final long serialVersionUID = 7319386362235100120L;

    private Long spId;

    private Long skuId;

    private String shopCode;

    private BigDecimal productAmount;

    /**
     * joinPrice is a Long here but a String in DycUmcAddShoppingCartBo, so values moved between
     * the two types need conversion.
     */
    private Long joinPrice;

    private Integer isChoice;

    private Integer orderSource;

    private String planItemNo;

    private List<com.zenronix.dyc.common.member.shopcollection.bo.DycUmcPlanBO> umcPlanBOS;
}
