/*
 * Forwards a demand-plan summary request to the remote saas-service and returns its answer. The
 * Feign proxy posts the request BO as JSON and turns the body of a successful reply into the
 * summary response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segment after the version is this interface's fully qualified name, so moving or
 * renaming the interface leaves the path pointing at the old name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplansummaryService")
public interface DycPlanDemandplansummaryService {

    /**
     * The call resolves to POST
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplansummaryService/dealPpcDemandplansummary
     * on saas-service.
     */
    @DocInterface(value = "需求计划汇总服务")
    @PostMapping(value = "dealPpcDemandplansummary")
    DycPlanDemandplansummaryRspBO dealPpcDemandplansummary(@RequestBody DycPlanDemandplansummaryReqBO dycPlanDistributionRuleListReqBO);
}
