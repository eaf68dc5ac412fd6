/*
 * Declares an OpenFeign proxy for a single saas-service operation; callers hold the interface, and
 * Feign turns each call into a POST under the literal path given here.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 需求计划明细合并服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanMergeService")
public interface DycPlanDemandPlanMergeService {
    /**
     * Sends the request as the JSON body to dealPpcDemandPlanMerge and maps the JSON reply onto
     * the response type.
     */
    @DocInterface(value = "需求计划明细合并服务")
    @PostMapping({"dealPpcDemandPlanMerge"})
    DycPlanDemandPlanMergeRspBO dealPpcDemandPlanMerge(@RequestBody DycPlanDemandPlanMergeReqBO dycPlanDemandPlanMergeReqBO);

}
