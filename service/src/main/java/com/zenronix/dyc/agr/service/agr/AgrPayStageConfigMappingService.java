/*
 * Declares a Feign client with a single call that posts a request object to the service registered
 * as pro-agr-service and decodes the JSON reply into a response object.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrPayStageConfigMappingReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayStageConfigMappingRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrPayStageConfigMappingService")
public interface AgrPayStageConfigMappingService {
    /**
     * The call resolves to the mapping prefix on the type followed by
     * /qryAgrPayStageConfigMapping, and the provider must serve that exact path or the call fails.
     */
    @PostMapping("qryAgrPayStageConfigMapping")
    AgrPayStageConfigMappingRspBO qryAgrPayStageConfigMapping(@RequestBody AgrPayStageConfigMappingReqBO reqBO);
}
