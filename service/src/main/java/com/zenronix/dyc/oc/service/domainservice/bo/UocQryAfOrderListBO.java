/*
 * Groups one order-level record with its item rows, and UocQryAfOrderListRspBO returns a list of
 * these.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UocQryAfOrderListBO implements Serializable {
    private static final long serialVersionUID = -698379006989654436L;
    private Long afOrderId;
    private Long orderId;
    private Long saleOrderId;
    private BigDecimal retTotalSaleFee;
    /**
     * No initializer, so this stays null until set.
     */
    private List<UocQryAfOrderItemListBO> afOrderItemList;
}
