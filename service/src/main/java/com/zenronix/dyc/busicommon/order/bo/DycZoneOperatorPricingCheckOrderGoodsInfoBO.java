/*
 * One SKU in an operator pricing check: the purchase and sale unit prices plus the markup rate.
 * All of them are BigDecimal, so no floating-point rounding creeps in.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneOperatorPricingCheckOrderGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 8546683391616534172L;

    private BigDecimal markUpRate;

    private BigDecimal purchasePriceMoney;

    private String skuId;

    private BigDecimal salePriceMoney;
}
