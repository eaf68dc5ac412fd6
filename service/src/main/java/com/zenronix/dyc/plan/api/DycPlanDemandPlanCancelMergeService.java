/*
 * Declares a Spring Cloud OpenFeign client exposing one operation of saas-service. Callers inject
 * the interface and call it like a local method, while Feign performs the HTTP exchange.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细合并取消服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanCancelMergeService")
public interface DycPlanDemandPlanCancelMergeService {
    @DocInterface(value = "需求计划明细合并取消服务")
    @PostMapping({"dealPpcDemandPlanCancelMerge"})
    DycPlanDemandPlanCancelMergeRspBO dealPpcDemandPlanCancelMerge(@RequestBody DycPlanDemandPlanCancelMergeReqBO dycPlanDemandPlanCancelMergeReqBO);

}
