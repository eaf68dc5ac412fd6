/*
 * Request to look up task handling details, carrying order and audit-order ids, a type, a task
 * instance id and ids of related orders.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryTaskDealReqBo implements Serializable {
    private static final long serialVersionUID = 4193408105501674036L;
    private Long orderId;
    private String auditOrderId;
    private String type;
    private String taskInstId;
    private Long saleOrderId;
    private Long chngOrderId;
    private Long afOrderId;
    private Long shipOrderId;
}
