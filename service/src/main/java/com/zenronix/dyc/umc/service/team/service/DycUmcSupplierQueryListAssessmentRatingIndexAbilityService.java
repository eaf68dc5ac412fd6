/*
 * Declares an OpenFeign client for listing assessment rating indicators held by umc-plus-service.
 * The class-level path places group and version before the interface's full name, and
 * @TempServiceInfo repeats that group and version with a SpringCloud invoke type.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价指标列表
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryListAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierQueryListAssessmentRatingIndexAbilityService {
    /**
     * Posts bo to the prefix plus /queryList, for example
     * UMC_GROUP_DEV/2.0.0/…QueryListAssessmentRatingIndexAbilityService/queryList, and decodes the
     * reply into the list response BO.
     */
    @PostMapping("queryList")
    DycUmcSupplierQueryListAssessmentRatingIndexAbilityRspBO queryList(@RequestBody DycUmcSupplierQueryListAssessmentRatingIndexAbilityReqBO bo);
}
