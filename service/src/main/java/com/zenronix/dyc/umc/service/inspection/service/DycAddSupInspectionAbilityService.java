/*
 * Declares an OpenFeign client interface, so callers add a supplier inspection through an HTTP
 * call to the named remote service instead of a local implementation.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Adds a supplier inspection.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycAddSupInspectionAbilityService")
public interface DycAddSupInspectionAbilityService {

    /**
     * The request goes as a POST to the interface's path prefix joined with this segment, with the
     * request object sent as the JSON body and the reply read into the response object.
     */
    @PostMapping("addSupInspection")
    DycAddSupInspectionAbilityRspBO addSupInspection(@RequestBody DycAddSupInspectionAbilityReqBO reqBo);
}
