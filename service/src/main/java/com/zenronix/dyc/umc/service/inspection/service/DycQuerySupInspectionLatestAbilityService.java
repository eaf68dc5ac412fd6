/*
 * Declares an OpenFeign client whose one call sends a DycQuerySupInspectionLatestAbilityReqBO to
 * umc-plus-service as a JSON POST body. It decodes the reply into a
 * DycQuerySupInspectionLatestAbilityRspBO; Spring builds the proxy from these annotations.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspectionLatestAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspectionLatestAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionLatestAbilityService")
public interface DycQuerySupInspectionLatestAbilityService {

    /**
     * Resolves to the class-level path followed by /querySupInspectionLatest on the service
     * registered as umc-plus-service.
     */
    @PostMapping("querySupInspectionLatest")
    DycQuerySupInspectionLatestAbilityRspBO querySupInspectionLatest(@RequestBody DycQuerySupInspectionLatestAbilityReqBO reqBO);
}
