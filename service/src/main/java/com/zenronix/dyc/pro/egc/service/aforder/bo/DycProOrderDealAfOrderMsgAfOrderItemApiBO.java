/*
 * Holds one returned SKU from an after-sales message: its id, the quantity returned and the
 * retSaleFee amount, both numbers kept as BigDecimal.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycProOrderDealAfOrderMsgAfOrderItemApiBO implements Serializable {
    private static final long serialVersionUID = 97140334181726849L;
    private Long skuId;
    private BigDecimal returnCount;
    private BigDecimal retSaleFee;
}
