/*
 * Declares a remote client with one operation, timeAndApp, that posts its request object to
 * saas-service and returns the reply as the response object.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanTimeAndAppReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTimeAndAppRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version match the leading segments of the Feign path below; keep both in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeAndAppService")
public interface DycPlanTimeAndAppService {

    /**
     * Resolves to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTimeAndAppService/timeAndApp, with the
     * request object sent as the POST body.
     */
    @DocInterface(value = "DycPlanTimeAndAppService")
    @PostMapping("timeAndApp")
    DycPlanTimeAndAppRspBO timeAndApp(@RequestBody DycPlanTimeAndAppReqBO reqBO);
}
