/*
 * Declares a remote client with one distribution operation: the request object is posted to
 * saas-service at the Feign path plus quicklyDistrbution, and the reply is read into the response
 * object. The odd spelling in the mapping must match the server endpoint as written.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanQuicklyDistrbutionReqBO;
import com.zenronix.dyc.plan.bo.DycPlanQuicklyDistrbutionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the first two segments of the Feign path; edit them together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuicklyDistrbutionService")
public interface DycPlanQuicklyDistrbutionService {

    /**
     * 分发规则 --计划
     */
    @DocInterface(value = "DycPlanQuicklyDistrbutionService")
    @PostMapping("quicklyDistrbution")
    DycPlanQuicklyDistrbutionRspBO quicklyDistrbution(@RequestBody DycPlanQuicklyDistrbutionReqBO dycPlanQuicklyDistrbutionReqBO);

}
