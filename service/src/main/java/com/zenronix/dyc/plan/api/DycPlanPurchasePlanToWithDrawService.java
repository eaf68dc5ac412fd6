/*
 * Declares a remote client whose one call posts a withdraw request to saas-service and returns the
 * reply as the response object. The URL is the Feign path followed by
 * dealPpcPurchasePlanToWithDraw; only the interface is declared, and the proxy performs the HTTP
 * exchange.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToWithDrawReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanToWithDrawRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here match the first two segments of the path on the next line; keep
 * them aligned.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanToWithDrawService")
public interface DycPlanPurchasePlanToWithDrawService {
    /**
     * 计划撤回
     */
    @DocInterface(value = "PpcPurchasePlanToWithDrawAbilityService")
    @PostMapping("dealPpcPurchasePlanToWithDraw")
    DycPlanPurchasePlanToWithDrawRspBO dealPpcPurchasePlanToWithDraw(@RequestBody DycPlanPurchasePlanToWithDrawReqBO ppcPurchasePlanToWithDrawAbilityReqBO);
}
