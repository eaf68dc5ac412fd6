/*
 * Declares a Feign client that sends a DycJoinSignTaskFuncReqBO to umc-plus-service and returns
 * the decoded DycJoinSignTaskFuncRspBO.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * It shares the service id and the group and version prefix with the other clients here. The
 * trailing interface name alone separates its route.
 */
@TempServiceInfo(
    group = "UMC_GROUP_DEV",
    version = "2.0.0",
    invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(
    value = "umc-plus-service"
)
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction"})
public interface DycJoinSignTaskFunction {
    // Resolves to a POST on DycJoinSignTaskFunction/dealJoinSignTask under the prefix, with the
    // argument serialized as the body.
    @PostMapping({"dealJoinSignTask"})
    DycJoinSignTaskFuncRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskFuncReqBO input);
}
