/*
 * Declares an OpenFeign client that lists scoring indicators from umc-plus-service. The request
 * path starts with the same group and version named in @TempServiceInfo, followed by this
 * interface's fully qualified name.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 打分指标列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierSelectListScoringIndicatorsAbilityService")
public interface DycUmcSupplierSelectListScoringIndicatorsAbilityService {
    /**
     * Posts bo as the request body to that prefix plus /selectList; the service's reply is
     * converted into the response BO carrying the indicator list.
     */
    @PostMapping("selectList")
    DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO bo);
}
