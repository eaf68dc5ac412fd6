/*
 * Serializable holder of the process instance, task, order and center values that a transfer-read
 * request carries in a list, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.dyc.common.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 已阅转办附加信息BO
 */

@EqualsAndHashCode
@ToString
@Data
public class DycTransferReadTaskInfoBO implements Serializable {

    /**
     * Keeping this constant fixed lets serialized instances still deserialize after compatible
     * field changes.
     */
    private static final long serialVersionUID = 7487561546063771132L;

    private String procInstId;
    private Long taskId;

    private Long orderId;

    private String center;
}
