/*
 * Declares a Feign client for one remote POST on saas-service; TempServiceInfo marks it as 3.0.0
 * in SAAS_GROUP_DEV over SpringCloud, the same group and version written into the path.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划提交服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanSubmitService")
public interface DycPlanDemandPlanSubmitService {
    /**
     * The full route is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanSubmitService/planSubmit,
     * and the request goes as the JSON body.
     */
    @DocInterface(value = "需求计划提交")
    @PostMapping({"planSubmit"})
    DycPlanDemandPlanSubmitRspBO planSubmit(@RequestBody DycPlanDemandPlanSubmitReqBO dycPlanDemandPlanSubmitReqBO);
}
