/*
 * Request object for a task-handling query, holding an order id, audit order id, data type, task
 * instance id and the ids of related sale, change, after-sale and shipment orders.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BksUocQryTaskDealReqBo implements Serializable {
    /**
     * The audit order and task instance ids are strings, while every other id is a Long.
     */
    private static final long serialVersionUID = -3549435401467269422L;
    /**
     * @description:订单Id
     */
    private Long orderId;

    /**
     * @description:审价单Id
     */
    private String auditOrderId;

    /**
     * @description:数据类型
     */
    private String type;

    /**
     * @description:任务实例id
     */
    private String taskInstId;

    /**
     * @description:销售单ID
     */
    private Long saleOrderId;

    /**
     * @description:变更单ID
     */
    private Long chngOrderId;

    /**
     * @description:售后单ID
     */
    private Long afOrderId;

    /**
     * @description:发货单ID
     */
    private Long shipOrderId;
}
