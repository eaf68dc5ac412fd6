/*
 * Defines the remote-call contract for refusing several order-cancellation applications in one
 * request. OpenFeign turns each call into an HTTP POST to saas-service, with the request BO as the
 * body and the reply mapped into the response BO, so the whole batch travels in a single round
 * trip.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Registers the client under this group, version and invoke type. The RequestMapping path below
 * repeats them, ends with the interface's full name, and is prefixed to the method's path.
 */
@TempServiceInfo(
    group = "SAAS_GROUP_DEV",
    version = "3.0.0",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService")
public interface DycUocBatchRefusedCancelApplyService {
    /**
     * 批量拒绝取消订单申请
     *
     * @param batchRefusedCancelApplyReqBO 批量拒绝取消订单申请Req
     */

    @PostMapping("batchRefusedCancelApply")
    DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApply(@RequestBody DycUocBatchRefusedCancelApplyReqBO batchRefusedCancelApplyReqBO);
}
