/*
 * Pairs a SKU id with the quantity returned for it in an after-sales order.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后商品退货信息 BO
 */
@Data
public class DycProOrderFinishConfirmAfterOrderReturnInfoBO implements Serializable {

    private static final long serialVersionUID = 4588395557652076775L;
    private Long skuId;
    /**
     * BigDecimal, so quantities can be fractional.
     */
    private BigDecimal returnCount;
}
