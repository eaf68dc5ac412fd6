/*
 * Request line for one ship order item: it names the item by id and carries an arrive count and a
 * remark, with Lombok generating accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocUpdateShipOrderReqItemBo implements Serializable {

    private static final long serialVersionUID = 2940437712880024230L;

    private Long shipOrderItemId;

    /**
     * BigDecimal, so the count may be fractional.
     */
    private BigDecimal arriveCount;

    private String remark;
}
