/*
 * Provides a Feign proxy that sends a DycBatchDeleteBusiProcessFuncReqBO to umc-plus-service in
 * one POST. It returns the reply as a DycBatchDeleteBusiProcessFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBatchDeleteBusiProcessFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud resolves umc-plus-service by service id, so each call goes to whichever registered
 * instance the load balancer picks.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBatchDeleteBusiProcessFunction"})
public interface DycBatchDeleteBusiProcessFunction {
    // Posts the whole request object as one body to the prefix plus batchDeleteBusiProcess, so a
    // single call carries everything in it.
    @PostMapping({"batchDeleteBusiProcess"})
    DycBatchDeleteBusiProcessFuncRspBO batchDeleteBusiProcess(@RequestBody DycBatchDeleteBusiProcessFuncReqBO input);
}
