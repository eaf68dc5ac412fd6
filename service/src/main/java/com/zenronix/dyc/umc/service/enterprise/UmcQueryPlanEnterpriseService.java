/*
 * Declares a Feign client whose single method sends a UmcQueryPlanEnterpriseReqBo as a POST body
 * to the service named in @FeignClient. It returns the reply decoded into
 * UmcQueryPlanEnterpriseRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQueryPlanEnterpriseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version 3.3.0 and group UMC_GROUP_DEV given here are repeated in the Feign path and must
 * agree with it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQueryPlanEnterpriseService")
public interface UmcQueryPlanEnterpriseService {

    // The endpoint is the class path followed by /queryPlanEnterprise, and the argument is
    // serialised as the request body.
    @PostMapping("queryPlanEnterprise")
    UmcQueryPlanEnterpriseRspBo queryPlanEnterprise(@RequestBody UmcQueryPlanEnterpriseReqBo req);
}
