/*
 * Feign client that hands a workflow task-processing request to umc-plus-service over Spring Cloud
 * and returns the finished-task result. The client path joins group, version and full interface
 * name, so caller and provider must keep the same path and method segment for the call to route.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.LdUmcDealTaskReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealTaskRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.LdUmcDealTaskService")
public interface LdUmcDealTaskService {
    // The request goes as the body of a POST to "dealTask" under the client path.
    @PostMapping("dealTask")
    public UmcDealTaskRspBo dealTask(@RequestBody LdUmcDealTaskReqBo reqBo);
}
