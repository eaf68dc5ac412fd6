/*
 * Declares an OpenFeign client that requests a page of supplier inspection results from
 * umc-plus-service. Each call sends the query object as a JSON body in an HTTP POST and maps the
 * JSON reply into DycSupInspectionQueryAbilityRspBO, with Spring generating the proxy
 * implementation.
 */
package com.zenronix.dyc.umc.service.inspection.service;

import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionQueryAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商巡检结果
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionPageListAbilityService")
public interface DycQuerySupInspectionPageListAbilityService {

    /**
     * Shares the method path querySupInspectionPageList with two other clients here; the class
     * path, which ends in this interface's own name, keeps the URLs apart.
     */
    @PostMapping("querySupInspectionPageList")
    DycSupInspectionQueryAbilityRspBO querySupInspectionPageList(@RequestBody DycSupInspectionQueryAbilityReqBO reqBO);
}
