package com.zenronix.dyc.atom.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 售后明细: the ship order line and how much of it goes to after-sale.
 */
@Data
public class DycComUocAfterOrderItemFuncBO implements Serializable {
    private static final long serialVersionUID = 150045768407779962L;
    private Long shipOrderItemId;
    private BigDecimal returnCount;
    private String extAfId;
    private BigDecimal retSaleFee;
    private BigDecimal retPurchaseFee;
}
