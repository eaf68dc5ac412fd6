/*
 * Serializable holder, with Lombok-generated accessors, that groups the ship order, order and
 * change order ids with a task instance id and step code.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocChngOrderConfirmOrRefuseShipTaskInstBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable when fields are added.
     */
    private static final long serialVersionUID = 4003556074579290291L;
    @DocField(value = "发货单id")
    private Long shipOrderId;

    @DocField(value = "订单id")
    private Long orderId;

    @DocField(value = "任务实例id")
    private String taskId;

    @DocField(value = "环节编码")
    private String stepId;
    @DocField(value = "变更单Id")
    private Long chngOrderId;
}
