/*
 * Declares a Spring Cloud OpenFeign client for the service registered as umc-plus-service, so
 * calling querySupRatingApprovalPageList sends the request object as a POST body and maps the
 * reply into the page response with its status counts.
 */
package com.zenronix.dyc.umc.service.ratingapproval.service;

import com.zenronix.dyc.umc.service.ratingapproval.bo.DycQuerySupRatingApprovalPageListAbilityReqBO;
import com.zenronix.dyc.umc.service.ratingapproval.bo.DycQuerySupRatingApprovalPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version strings here are the same ones that open the request mapping path below.
 */
@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "UMC_GROUP_DEV")
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ratingapproval.service.DycQuerySupRatingApprovalPageListAbilityService")
public interface DycQuerySupRatingApprovalPageListAbilityService {

    // Requests go to UMC_GROUP_DEV/2.0.0/ plus the full interface name, then
    // /querySupRatingApprovalPageList.
    @PostMapping("querySupRatingApprovalPageList")
    DycQuerySupRatingApprovalPageListAbilityRspBO querySupRatingApprovalPageList(@RequestBody DycQuerySupRatingApprovalPageListAbilityReqBO dycQuerySupRatingApprovalPageListAbilityReqBO);
}
