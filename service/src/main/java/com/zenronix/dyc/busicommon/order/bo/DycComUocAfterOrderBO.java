/*
 * Identifies one after-sale order to confirm by its order id and after-sale order id, with the
 * workflow task id as a string.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后单确认的一张售后单 (written from DycUocAfterOrderConfirmServiceImpl).
 */
@Data
public class DycComUocAfterOrderBO implements Serializable {

    private static final long serialVersionUID = 7779084910364816432L;

    /** 订单ID */
    private Long orderId;

    /** 售后单ID */
    private Long afOrderId;

    /** 流程任务ID */
    private String taskId;

}
