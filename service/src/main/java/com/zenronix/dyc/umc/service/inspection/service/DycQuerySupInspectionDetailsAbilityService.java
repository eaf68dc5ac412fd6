/*
 * Declares an OpenFeign client that fetches supplier inspection details from umc-plus-service.
 * Spring generates the implementation, so a call sends the request object as a JSON body in an
 * HTTP POST and maps the JSON reply into DycSupInspectionDetailsAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商巡检详情服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService")
public interface DycQuerySupInspectionDetailsAbilityService {

    @PostMapping("querySupInspectionDetails")
    DycSupInspectionDetailsAbilityRspBO querySupInspectionDetails(@RequestBody DycSupInspectionDetailsAbilityReqBO reqBO);
}
