/*
 * Holds one cancel-advance-order task: the order, sale order and object it targets, the task type
 * and state, the cancel and execute times, and the failure count with its reason.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Data bean used by UocOrderCancelAdvanceOrderTaskUpdateReqBO, UocOrderCancelAdvanceOrderTaskQryRspBO.
 */
@Data
public class UocCancelAdvanceOrderTaskBO implements Serializable {

    /**
     * Fixed, so serialization does not hinge on a computed id.
     */
    private static final long serialVersionUID = -7617115368401862105L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private Long objId;

    private Integer objType;

    private Integer taskType;

    private Integer taskState;

    private Date cancelTime;

    private Date executeTime;

    private Integer failureCount;

    private String failReason;
}
