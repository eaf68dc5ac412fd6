/*
 * Feign client for changing purchase plan items. Spring Cloud supplies the proxy, which posts to
 * the fixed @FeignClient path followed by the method mapping.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanItemUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购计划明细修改
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanItemUpdateService")
public interface DycPlanPurchasePlanItemUpdateService {

    /**
     * Posts the item update request BO as JSON to dealPpcPurchasePlanItemUpdate and returns the
     * reply decoded as the item update response BO.
     */
    @DocInterface(value = "采购计划明细修改")
    @PostMapping({"dealPpcPurchasePlanItemUpdate"})
    DycPlanPurchasePlanItemUpdateRspBO dealPpcPurchasePlanItemUpdate(@RequestBody DycPlanPurchasePlanItemUpdateReqBO reqBO);
}
