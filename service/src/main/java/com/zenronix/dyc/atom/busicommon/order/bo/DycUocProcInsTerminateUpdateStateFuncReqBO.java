/*
 * Request sent when an order's process instance has been terminated. It names the order and the
 * process instance id on top of BaseReqBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 流程实例终止更新状态 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocProcInsTerminateUpdateStateFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 终止的流程实例ID
     */
    private String procInstId;
}
