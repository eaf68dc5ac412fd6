/*
 * Queries saas-service for plan distribution items by posting the request BO as JSON through a
 * Feign proxy. The remote list result is decoded into DycPlanPlanDistributionItemRspBO and
 * returned to the caller.
 */
package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPlanDistributionItemRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionItemService")
public interface DycPlanDistributionItemService {

    /**
     * The call maps to POST
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDistributionItemService/selectListDistributionItem,
     * and by the default Feign decoder a non-2xx reply becomes a FeignException.
     */
    @DocInterface(value = "PpcPurchasePlanUpdateAbilityReqBO")
    @PostMapping(value = "selectListDistributionItem")
    DycPlanPlanDistributionItemRspBO selectListDistributionItem(@RequestBody DycPlanPlanDistributionItemReqBO dycPlanDistributionRuleListReqBO);
}
