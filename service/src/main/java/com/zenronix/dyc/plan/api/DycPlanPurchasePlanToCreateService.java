/*
 * Declares a remote client with one operation. It posts the creation request to saas-service at
 * the path below plus "dealPpcPurchasePlanToCreat" and returns the reply as the response object.
 * The mapping string must match the server endpoint exactly as written.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToCreateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToCreateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version repeat the leading path segments of the Feign client, so update them as a
 * pair.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanToCreateService")
public interface DycPlanPurchasePlanToCreateService {

    /**
     * 创建采购计划
     */
    @DocInterface(value = "DycPlanPurchasePlanToCreateService")
    @PostMapping("dealPpcPurchasePlanToCreat")
    DycPlanPurchasePlanToCreateRspBO dealPpcPurchasePlanToCreat(@RequestBody DycPlanPurchasePlanToCreateReqBO ppcPurchasePlanToCreateReqBO);

}
