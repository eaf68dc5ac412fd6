/*
 * Declares a Spring Cloud OpenFeign client with one query method on saas-service. Spring resolves
 * the service by name and builds the URL from the path attribute plus the mapping, with no code in
 * the interface itself.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 查询需求汇总计划服务
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanningSummaryQryListService")
public interface DycPlanDemandPlanningSummaryQryListService {
    /**
     * POSTs the request JSON to querySummaryPlanningList and reads the reply into the response
     * type; DocInterface gives the label for generated docs.
     */
    @DocInterface(value = "查询需求汇总计划服务")
    @PostMapping({"querySummaryPlanningList"})
    DycPlanDemandPlanningSummaryQryListRspBO querySummaryPlanningList(@RequestBody DycPlanDemandPlanningSummaryQryListReqBO dycPlanDemandPlanningSummaryQryListReqBO);
}
