/*
 * Feign client contract for fetching one rating index's details. A call posts the request BO as
 * the body to saas-service, at a path made of group, version and interface name, and returns the
 * decoded response BO.
 */
package com.zenronix.dyc.supplier.transf.team.api;

import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO;
import com.zenronix.dyc.supplier.transf.team.bo.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评分指标详情 (a rating index with its scoring criteria).
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.team.api.DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService")
public interface DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityService {
    /**
     * The method is named queryAssessment and so is its path segment; a call goes to the class
     * path plus /queryAssessment.
     */
    @PostMapping(value = "queryAssessment")
    DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityRspBO queryAssessment(@RequestBody DycUmcCommonSupplierQueryAssessmentRatingIndexAbilityReqBO reqBO);
}
