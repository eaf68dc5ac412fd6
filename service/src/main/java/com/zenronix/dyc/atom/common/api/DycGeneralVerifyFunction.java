/*
 * Declares a Feign client that sends a DycGeneralVerifyFuncReqBO to umc-plus-service and returns
 * the decoded DycGeneralVerifyFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycGeneralVerifyFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralVerifyFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service id picks instances by name, so calls fail at runtime if no umc-plus-service instance
 * can be resolved.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycGeneralVerifyFunction"})
public interface DycGeneralVerifyFunction {
    // Posts to the prefix plus generalVerify. The result is either the decoded response or a
    // thrown FeignException.
    @PostMapping({"generalVerify"})
    DycGeneralVerifyFuncRspBO generalVerify(@RequestBody DycGeneralVerifyFuncReqBO input);
}
