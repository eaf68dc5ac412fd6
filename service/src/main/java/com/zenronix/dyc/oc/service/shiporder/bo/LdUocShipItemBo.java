/*
 * Flat, Serializable ship-order item row keyed by shipOrderItemId and linked to its order, sale
 * order, sale item and ship order. The BigDecimal counts sendCount, arriveCount, refuseCount,
 * returnCount and inspCount keep fractional quantities exact, and Lombok's @Data generates the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * LdUocShipItemBo (fields as its callers use them).
 */
@Data
public class LdUocShipItemBo implements Serializable {

    private static final long serialVersionUID = -1071369904630312268L;

    private Long shipOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long shipOrderId;

    private String shipItemState;

    private String skuId;

    private String skuName;

    private String unitName;

    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal inspCount;

    private Date createTime;

    private String remark;
}
