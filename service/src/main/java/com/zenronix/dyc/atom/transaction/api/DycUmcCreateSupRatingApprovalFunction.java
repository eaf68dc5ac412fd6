/*
 * Feign client with one method, createSupRatingApproval, that posts its request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycUmcCreateSupRatingApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcCreateSupRatingApprovalFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls reach the service named umc-plus-service in FeignClient, and the mapping below supplies
 * the group, version and interface-name prefix for this file's only endpoint.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcCreateSupRatingApprovalFunction")
public interface DycUmcCreateSupRatingApprovalFunction {
    // Posts to the prefix plus createSupRatingApproval.
    @PostMapping(value = "createSupRatingApproval")
    DycUmcCreateSupRatingApprovalFunctionRspBO createSupRatingApproval(@RequestBody DycUmcCreateSupRatingApprovalFunctionReqBO dycUmcCreateSupRatingApprovalFunctionReqBO);
}
