/*
 * Provides a Feign proxy that sends a DycBusiProcessVariableSetFuncReqBO to umc-plus-service and
 * returns the decoded DycBusiProcessVariableSetFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming this interface leaves the mapping prefix pointing at the old name. The prefix and the
 * server route must be changed together.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction"})
public interface DycBusiProcessVariableSetFunction {
    // Posts to the prefix plus setProcessVariable, sending the request object whole as the body.
    @PostMapping({"setProcessVariable"})
    DycBusiProcessVariableSetFuncRspBO setProcessVariable(@RequestBody DycBusiProcessVariableSetFuncReqBO input);
}
