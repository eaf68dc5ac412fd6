/*
 * Describes one line of an after-sales request: the shipment order item it targets, the quantity
 * requested back, and an external after-sales id.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderAfterOrderCreateReqItemBO implements Serializable {
    private static final long serialVersionUID = -8358808780567492397L;

    /**
     * 发运订单明细id
     */
    private Long shipOrderItemId;

    /**
     * 申请售后数量
     */
    private BigDecimal returnCount;

    /**
     * 外部售后单id
     */
    private String extAfId;
}
