/*
 * Declares an OpenFeign client for saas-service that offers the batch confirm call in two forms,
 * one with the typed batch request object and one with a raw fastjson JSONObject. Both post JSON
 * and return the same response type.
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

/**
 * UOC取消订单接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchConfirmCancelApplyService")
public interface DycUocBatchConfirmCancelApplyService {

    // Resolves to the interface path prefix followed by /batchConfirmCancelApply.
    @PostMapping(value = "batchConfirmCancelApply")
    DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApply(@RequestBody DycUocBatchConfirmCancelApplyReqBO reqBO);

    // The JSONObject form skips compile-time field checks, so its keys must match the server's
    // expected request fields.
    @PostMapping(value = "batchConfirmCancelApplyForTodo")
    DycUocBatchConfirmCancelApplyRspBO batchConfirmCancelApplyForTodo(@RequestBody JSONObject reqBO);
}
