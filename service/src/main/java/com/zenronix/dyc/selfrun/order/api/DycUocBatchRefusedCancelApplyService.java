/*
 * Declares an OpenFeign client for saas-service that exposes the batch refuse call twice: once
 * with the typed request object and once with a raw fastjson JSONObject. Each form posts its
 * argument as JSON and gets back the same response type.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocBatchRefusedCancelApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UOC取消订单接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService")
public interface DycUocBatchRefusedCancelApplyService {

    // Resolves to the interface path prefix followed by /batchRefusedCancelApply.
    @PostMapping(value = "batchRefusedCancelApply")
    DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApply(@RequestBody DycUocBatchRefusedCancelApplyReqBO reqBO);

    // The untyped variant accepts any JSON keys, and mismatches with the server's fields only show
    // up at run time.
    @PostMapping(value = "batchRefusedCancelApplyForTodo")
    DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApplyForTodo(@RequestBody JSONObject reqBO);
}
