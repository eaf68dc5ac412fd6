/*
 * Serializable holder linking a ship order id to a task id and step id, with Lombok generating
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocShipOrderTaskBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2267621202861770945L;
    /**
     * 发运单主键id
     */
    private Long shipOrderId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 环节id
     */
    private String stepId;
}
