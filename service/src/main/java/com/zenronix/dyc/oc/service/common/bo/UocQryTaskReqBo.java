/*
 * Serializable task-query criteria: order ID, business object ID and type, and a completion flag,
 * with accessors generated by Lombok's @Data.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocQryTaskReqBo implements Serializable {

    private static final long serialVersionUID = 5862588531861122631L;

    // 订单ID
    private Long orderId;
    // 业务Id
    private Long objId;
    // 业务类型
    private Integer objType;
    // 任务完成标识
    private Integer finishTag;
}
