/*
 * Feign client for the umc-plus-service service that posts a request for the details of a supplier
 * inspection score and returns the detail response. Its class-level mapping joins group, version
 * and full interface name, so the caller and the provider must agree on all three.
 */
package com.zenronix.dyc.umc.service.inspectionscore.service;

import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商考察评分查询详情能力
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.inspectionscore.service.DycQueryInspectionScoreDetailsAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycQueryInspectionScoreDetailsAbilityService {

    // Posted to the class-level prefix plus queryInspectionScoreDetails, with reqBO serialized as
    // the body.
    @PostMapping(value = "queryInspectionScoreDetails")
    DycQueryInspectionScoreDetailsAbilityRspBO queryInspectionScoreDetails(@RequestBody DycQueryInspectionScoreDetailsAbilityReqBO reqBO);
}
