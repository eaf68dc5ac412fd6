/*
 * Defines a Feign client that posts a DycBusiProcessDeleteFuncReqBO to umc-plus-service and
 * returns the decoded DycBusiProcessDeleteFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessDeleteFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix ends in this interface's fully qualified name. The remote side must map that same
 * literal path for calls to reach it.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBusiProcessDeleteFunction"})
public interface DycBusiProcessDeleteFunction {
    // With Feign's default error handling, a non-2xx status raises a FeignException. A 2xx body is
    // decoded into the response object.
    @PostMapping({"deleteBusiProcess"})
    DycBusiProcessDeleteFuncRspBO deleteBusiProcess(@RequestBody DycBusiProcessDeleteFuncReqBO input);
}
