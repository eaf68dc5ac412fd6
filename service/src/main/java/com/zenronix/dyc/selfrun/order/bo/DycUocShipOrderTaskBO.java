/*
 * Links one ship order, by shipOrderId, to a process task and the step that task is at.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 发货单及其流程任务
 */
@Data
public class DycUocShipOrderTaskBO implements Serializable {

    /**
     * Keep fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 10039917667496L;

    /**
     * 发货单ID
     */
    private Long shipOrderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 环节ID
     */
    private String stepId;
}
