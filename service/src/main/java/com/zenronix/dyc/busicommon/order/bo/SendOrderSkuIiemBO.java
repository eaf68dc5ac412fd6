/*
 * One shipping line: an order item ID paired with the quantity to send.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class SendOrderSkuIiemBO implements Serializable {
    private Long ordItemId;// 订单明细ID
    /**
     * The quantity is a BigDecimal, so it need not be a whole number.
     */
    private BigDecimal sendCount;//数量

}
