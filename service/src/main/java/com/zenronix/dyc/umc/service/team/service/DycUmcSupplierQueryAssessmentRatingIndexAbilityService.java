/*
 * Declares an OpenFeign client that fetches one assessment rating indicator's details from
 * umc-plus-service. Each call goes to the class-level path, which joins UMC_GROUP_DEV, 2.0.0 and
 * the interface name, plus the method's own path.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价指标详情
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierQueryAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierQueryAssessmentRatingIndexAbilityService {
    /**
     * Posts bo as the request body to that prefix plus /queryAssessment; the response body is
     * converted into the detail response BO.
     */
    @PostMapping("queryAssessment")
    DycUmcSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycUmcSupplierQueryAssessmentRatingIndexAbilityReqBO bo);
}
