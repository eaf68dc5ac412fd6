/*
 * Feign client for the first-level self-purchase distribution. The second-level interface uses the
 * same method name, so the two are told apart only by type and route.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanDistributionSelfFirstRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划分配(自采一级)
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanDistributionSelfFirstService")
public interface DycPlanPurchasePlanDistributionSelfFirstService {

    @DocInterface(value = "采购计划分配(自采一级)")
    @PostMapping({"dealPpcPurchasePlanDistribution"})
    DycPlanPurchasePlanDistributionSelfFirstRspBO dealPpcPurchasePlanDistribution(@RequestBody DycPlanPurchasePlanDistributionSelfFirstReqBO reqBO);
}
