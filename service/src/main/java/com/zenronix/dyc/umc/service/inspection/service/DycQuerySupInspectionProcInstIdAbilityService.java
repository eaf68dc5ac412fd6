/*
 * Declares an OpenFeign client that looks up a supplier inspection's procInstId on
 * umc-plus-service. Spring generates the proxy, so a call posts the request object as a JSON body
 * and maps the JSON reply into DycQuerySupInspectionProcInstIdAbilityRspBO for the caller.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspectionProcInstIdAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycQuerySupInspectionProcInstIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商巡检procInstId
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionProcInstIdAbilityService")
public interface DycQuerySupInspectionProcInstIdAbilityService {

    @PostMapping("querySupInspectionProcInstId")
    DycQuerySupInspectionProcInstIdAbilityRspBO querySupInspectionProcInstId(@RequestBody DycQuerySupInspectionProcInstIdAbilityReqBO reqBO);
}
