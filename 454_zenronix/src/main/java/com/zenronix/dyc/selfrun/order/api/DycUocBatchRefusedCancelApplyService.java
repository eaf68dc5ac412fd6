/*
 * Declares a Feign client for batch refusal of cancel applications that sends POST bodies to
 * saas-service. It has a typed entry point and a JSONObject entry point, and both return
 * DycUocBatchRefusedCancelApplyRspBO.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the RequestMapping path below. That
 * path also spells out this interface's qualified name as a plain literal, so renaming or moving
 * the interface leaves the route unchanged until the string is edited as well.
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocBatchRefusedCancelApplyService")
public interface DycUocBatchRefusedCancelApplyService {
    @PostMapping("batchRefusedCancelApply")
    DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApply(@RequestBody DycUocBatchRefusedCancelApplyReqBO reqBO);
    @PostMapping("batchRefusedCancelApplyForTodo")
    DycUocBatchRefusedCancelApplyRspBO batchRefusedCancelApplyForTodo(@RequestBody JSONObject jsonObject);
}
