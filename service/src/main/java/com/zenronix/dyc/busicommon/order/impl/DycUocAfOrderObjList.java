/*
 * Serializable holder that pairs a shipment order ID with an inspection order number; Lombok
 * generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.impl;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocAfOrderObjList implements Serializable {
    private static final long serialVersionUID = -649848665809687239L;

    /* 发货单ID */
    private Long shipOrderId;

    /* 对应单据编号 */
    private String inspOrderNo;
}
