/*
 * Serializable record naming one approval item by a center string, a Long order id and a string
 * audit task id, each null until set; Lombok's equals compares all three.
 */
package com.zenronix.dyc.selfrun.order.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单延伸-订单审核处理：一条审批数据（中心、单据id、审批任务id）
 */
@Data
public class DycUocOrderAuditInfoExtBO implements Serializable {

    private static final long serialVersionUID = 2463379915610284217L;

    /**
     * 中心（SSC：寻源方案）
     */
    private String center;

    /**
     * 单据id（方案id）
     */
    private Long orderId;

    /**
     * 审批任务id
     */
    private String auditTaskId;
}
