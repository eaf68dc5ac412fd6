/*
 * Declares a Spring Cloud OpenFeign client with a single operation. It sends a
 * DycGluttonDealTaskReqBO as the POST body to the deleteTaskInfo endpoint of saas-service and maps
 * the reply into a DycGluttonDealTaskRspBO.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonDealTaskReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonDealTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear as the first two segments of the Feign path below, so change
 * them together.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonDealTaskAbilityService")
public interface DycGluttonDealTaskAbilityService {
    @PostMapping("deleteTaskInfo")
    DycGluttonDealTaskRspBO deleteTaskInfo(@RequestBody DycGluttonDealTaskReqBO dycGluttonDealTaskReqBO);
}
