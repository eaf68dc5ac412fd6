/*
 * Routes a detailed-import request to saas-service through a Feign proxy and returns the remote
 * outcome. The whole request BO travels as the JSON body of one POST, and the remote reply body
 * becomes the purchase-plan import response BO.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDetailedImportPurchasePlanRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 明细导入创建采购计划
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDetailedImportPurchasePlanService")
public interface DycPlanDetailedImportPurchasePlanService {

    /**
     * The resulting endpoint is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDetailedImportPurchasePlanService/dealPpcDetailedImportPurchasePlan
     * on saas-service, and under the default Feign decoder any non-2xx status reaches the caller
     * as a FeignException.
     */
    @DocInterface(value = "DycPlanDetailedImportPurchasePlanReqBO")
    @PostMapping(value = "dealPpcDetailedImportPurchasePlan")
    DycPlanDetailedImportPurchasePlanRspBO dealPpcDetailedImportPurchasePlan(@RequestBody DycPlanDetailedImportPurchasePlanReqBO dycPlanDistributionRuleListReqBO);
}
