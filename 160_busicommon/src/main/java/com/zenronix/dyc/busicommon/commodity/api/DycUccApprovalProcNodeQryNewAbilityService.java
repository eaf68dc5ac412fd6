/*
 * Declares a Feign client for saas-service that queries approval process nodes using its own
 * request and response types. It shares the method path getProcNodeQry with the older interface,
 * so its class-level prefix, ending in the New interface name, is what keeps the two endpoints
 * apart.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryNewAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version declared here must agree with the first two segments of the request
 * mapping path below.
 */
@TempServiceInfo(version = "3.0.0", group= "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryNewAbilityService")
public interface DycUccApprovalProcNodeQryNewAbilityService {
    // The resulting URL is
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryNewAbilityService/getProcNodeQry,
    // and the request object is sent as the POST body.
    @PostMapping("getProcNodeQry")
    DycUccApprovalProcNodeQryNewAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryNewAbilityReqBO reqBO);

}
