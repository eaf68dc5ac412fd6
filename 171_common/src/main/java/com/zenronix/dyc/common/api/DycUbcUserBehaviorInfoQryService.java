/*
 * Feign client contract for listing user behavior records from the remote service through one POST
 * endpoint.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryReqBO;
import com.zenronix.dyc.common.bo.DycUbcUserBehaviorInfoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service name saas-service with the neighbouring clients. Only the interface name
 * written inside the path tells these endpoints apart.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserBehaviorInfoQryService")
public interface DycUbcUserBehaviorInfoQryService {
    // Only the mapping string qryUserBehaviorList reaches the server, not the Java method name.
    // The returned object is decoded from the reply body of that POST.
    @PostMapping("qryUserBehaviorList")
    DycUbcUserBehaviorInfoQryRspBO qryUserBehaviorList(@RequestBody DycUbcUserBehaviorInfoQryReqBO reqBO);
}
