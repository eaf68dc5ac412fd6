/*
 * Element of chngOrderList in DycUocExceptionChangeConfimReqBO. chngOrderId and orderId are Long
 * values; saleOrderNo, taskId and stepId are strings.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 待确认的一张变更单：变更单、订单、销售单编号与其流程任务。
 */
@Data
public class DycUocChngOrderListBO implements Serializable {
    private static final long serialVersionUID = -4471925398512608131L;
    private Long chngOrderId;
    private Long orderId;
    private String saleOrderNo;
    private String taskId;
    private String stepId;
}
