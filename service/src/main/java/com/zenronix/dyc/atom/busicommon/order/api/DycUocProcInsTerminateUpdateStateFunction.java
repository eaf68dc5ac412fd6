/*
 * Contract for updating an order's process state after a process instance is terminated.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProcInsTerminateUpdateStateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProcInsTerminateUpdateStateFuncRspBO;

/**
 * 订单流程终止更新流程状态
 */
public interface DycUocProcInsTerminateUpdateStateFunction {

    /**
     * The request names the order and the terminated process instance.
     */
    DycUocProcInsTerminateUpdateStateFuncRspBO procInsTerminateUpdateState(DycUocProcInsTerminateUpdateStateFuncReqBO reqBO);
}
