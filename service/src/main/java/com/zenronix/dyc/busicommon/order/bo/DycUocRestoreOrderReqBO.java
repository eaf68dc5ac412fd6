/*
 * Request to restore an order. It names the order and its sale order, plus the workflow taskId and
 * tacheCode being acted on. Because of the callSuper flags, inherited fields count in equals and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单恢复入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocRestoreOrderReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1663605305836574326L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleOrderId;

    /** 任务ID */
    private String taskId;

    /** 环节编码 */
    private String tacheCode;

}
