/*
 * Holds one item row nested in UocQryAfOrderListBO's afOrderItemList; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocQryAfOrderItemListBO implements Serializable {
    private static final long serialVersionUID = -698379006989654436L;
    private Long afOrderItemId;
    private Long afOrderId;
    private Long saleItemId;
    private Long orderId;
    /**
     * BigDecimal keeps returnCount exact, with no floating-point rounding.
     */
    private BigDecimal returnCount;
}
