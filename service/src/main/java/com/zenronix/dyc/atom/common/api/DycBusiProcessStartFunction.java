/*
 * Declares a Feign client that posts a DycBusiProcessStartFuncReqBO to umc-plus-service and
 * returns the reply as a DycBusiProcessStartFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go by service id rather than a fixed URL. The target host is therefore chosen at runtime
 * through Spring Cloud discovery or configuration.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction"})
public interface DycBusiProcessStartFunction {
    // The call is synchronous: the caller waits for either the decoded response or an exception.
    @PostMapping({"startBusiProcess"})
    DycBusiProcessStartFuncRspBO startBusiProcess(@RequestBody DycBusiProcessStartFuncReqBO input);
}
