/*
 * Declares a Feign client that posts batch confirm-cancel-apply requests as JSON to the service
 * registered as saas-service. Each reply is mapped into DycUocBatchConfirmCancelApplyRspBO,
 * whether the request was sent as a typed BO or as a raw JSON object.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchConfirmCancelApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService")
public interface DycUocBatchConfirmCancelApplyService {
    @PostMapping("batchConfirmCancelApply")
    DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApply(@RequestBody DycUocBatchConfirmCancelApplyReqBO reqBO);
    // Takes an untyped fastjson JSONObject instead of the request BO, so field names and value
    // types are not checked at compile time. Mistakes show up only when the remote side reads the
    // body, yet the reply still comes back as the typed response BO.
    @PostMapping("batchConfirmCancelApplyForTodo")
    DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApplyForTodo(@RequestBody JSONObject jsonObject);
}
