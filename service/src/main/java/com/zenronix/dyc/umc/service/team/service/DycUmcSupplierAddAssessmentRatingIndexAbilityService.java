/*
 * Declares an OpenFeign client for adding an assessment rating indicator. Spring Cloud proxies the
 * interface and sends each call over HTTP to the service registered as umc-plus-service. The group
 * and version in @TempServiceInfo repeat the path prefix, so they should change together.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增评价指标
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierAddAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierAddAssessmentRatingIndexAbilityService {
    /**
     * Posts bo as the request body to UMC_GROUP_DEV/2.0.0/ plus the interface's full name plus
     * /addAssessmentRating, then maps the reply body onto the response BO.
     */
    @PostMapping("addAssessmentRating")
    DycUmcSupplierAddAssessmentRatingIndexAbilityRspBO addAssessmentRating(@RequestBody DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO bo);
}
