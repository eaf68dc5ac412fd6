/*
 * Declares an OpenFeign client for updating an assessment rating indicator on umc-plus-service.
 * Spring Cloud creates the implementation, sending each call as HTTP to a path that combines
 * group, version and interface name.
 */
package com.zenronix.dyc.umc.service.team.service;

import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.umc.service.team.bo.DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新评价指标
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.team.service.DycUmcSupplierUpdateAssessmentRatingIndexAbilityService")
public interface DycUmcSupplierUpdateAssessmentRatingIndexAbilityService {
    /**
     * Sends bo in the POST body to the prefix plus /updateAssessment, then maps the reply body
     * onto the update response BO for the caller.
     */
    @PostMapping("updateAssessment")
    DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO updateAssessment(@RequestBody DycUmcSupplierUpdateAssessmentRatingIndexAbilityReqBO bo);
}
