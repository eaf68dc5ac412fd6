/*
 * Declares a Spring Cloud OpenFeign client for three task operations: trigger, interrupt and
 * reTrigger. Each is a POST to saas-service under one shared base path, takes a
 * DycGluttonTaskReqBO body and returns a DycGluttonTaskRspBO.
 */
package com.zenronix.dyc.common.member.glutton.api;

import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskReqBO;
import com.zenronix.dyc.common.member.glutton.bo.DycGluttonTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each method's URL is this base path plus its mapping, for example
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskService/trigger.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.glutton.api.DycGluttonTaskService")
public interface DycGluttonTaskService {
    @PostMapping("trigger")
    DycGluttonTaskRspBO trigger(@RequestBody DycGluttonTaskReqBO dycGluttonTaskReqBO);

    @PostMapping("interrupt")
    DycGluttonTaskRspBO interrupt(@RequestBody DycGluttonTaskReqBO dycGluttonTaskReqBO);

    @PostMapping("reTrigger")
    DycGluttonTaskRspBO reTrigger(@RequestBody DycGluttonTaskReqBO dycGluttonTaskReqBO);
}
