/*
 * One cancelled sale order with its order, the process instance id held as text, and the ids of
 * the plan items involved.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Order cancelled by the pre-order clean-up.
 */
@Data
public class UocCancelOrderBo implements Serializable {

    private static final long serialVersionUID = 1686118920275146940L;

    private Long orderId;

    private Long saleOrderId;

    private String procInstId;

    private List<Long> planItemIdList;
}
