/*
 * Gives callers a Spring Cloud OpenFeign proxy that submits a demand-plan summary to the remote
 * saas-service and hands back the decoded reply. The caller's request object is sent as the JSON
 * body of an HTTP POST, and the response body is mapped into the response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanningSummarySubmitService")
public interface DycPlanDemandplanningSummarySubmitService {

    /**
     * The full call is a POST to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanningSummarySubmitService/dealPpcDemandPlanSummarySubmit
     * on an instance that Spring Cloud resolves from the name saas-service.
     */
    @DocInterface(value = "需求计划汇总提交接口")
    @PostMapping(value = "dealPpcDemandPlanSummarySubmit")
    DycPlanDemandplanningSummarySubmitRspBO dealPpcDemandPlanSummarySubmit(@RequestBody DycPlanDemandplanningSummarySubmitReqBO dycPlanDistributionRuleListReqBO);
}
